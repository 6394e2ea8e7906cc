// Narrowest declaration: the dialog of MultiActionLambda's library case 9 (close-request handling) as that case touches it: close().
package dialogs;

public abstract class ClosableDialog {
    public abstract void close();
}
