// Narrow declaration: the scroll-delta holder that SwitchTask's default case writes (internal in foundation): value.
package app.gestures;

public abstract class DeltaHolder {
    public float value;
}
