package helpers;

import app.support.TintResourceSource;

/**
 * R8-merged lambda holder chosen by kind. Kind 13 is the third dependency of the photo store,
 * which keeps it and calls nothing on it (every caller builds it with 13).
 */
public final class HelperLambda implements TintResourceSource {
    public final int kind;

    public HelperLambda(int kind) {
        this.kind = kind;
    }
}
