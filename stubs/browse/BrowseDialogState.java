// Narrow declaration: the dialog/tooltip state that a1.i9_2's case 15 dismisses before calling its onDismissed callback (dismiss = the state's non-suspending dismiss()). Nothing in the app builds case 15 and no app class has such a dismiss(): it belongs to a library lambda merged into the group, its class not identified.
package browse;

public interface BrowseDialogState {
    void dismiss();
}
