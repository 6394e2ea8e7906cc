// Narrow declaration: androidx.compose.runtime.changelist.ComposerChangeListWriter (internal in runtime 1.9.4) as SwitchTask's library case 3 touches it: changeList, implicitRootStart.
package app.changes;

public abstract class ChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
