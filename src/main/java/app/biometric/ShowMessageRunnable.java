/*
 * A Runnable that delivers one message, given by id and text, to a fingerprint host. Kind 0 passes
 * it to the view model's MessageHolder, and any other kind calls the host's onMessage directly.
 */
package app.biometric;

public final class ShowMessageRunnable implements Runnable {
    public final int kind;
    public final FingerprintHost fragment;
    public final int messageId;
    public final CharSequence message;

    public ShowMessageRunnable(FingerprintHost fragment, int messageId, CharSequence message, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.messageId = messageId;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                FingerprintViewModel viewModel = this.fragment.viewModel;
                // The holder is created lazily, so the first kind 0 run also installs it on the
                // shared view model.
                if (viewModel.messageHolder == null) {
                    viewModel.messageHolder = new MessageHolder();
                }
                viewModel.messageHolder.showMessage(this.messageId, this.message);
            }
            default -> {
                FingerprintHost fragment = this.fragment;
                fragment.onMessage(this.messageId, this.message);
            }
        }
    }
}
