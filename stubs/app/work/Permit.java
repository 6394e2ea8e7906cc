// Narrow declaration: the permit that SwitchTask's library case 10 releases (internal in its library); release.
package app.work;

public abstract class Permit {
    public abstract void release();
}
