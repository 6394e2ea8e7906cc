// Narrowest declaration: androidx.compose.foundation.text.LegacyTextFieldState as the merged holders read it: label (ThunkDispatcher case 16), its layout coordinates (BaseDao.isInBounds), and layoutResult and delegate.text (TextDelegate.text) for ActionRunner's library case 13.
package app.bridge;

import coords.Region;

public abstract class Trackable {
    public Delegate delegate;

    public abstract Object label();

    public abstract Region coordinates();

    public abstract LayoutProxy getLayoutResult();

    public abstract static class Delegate {
        public app.text.AnnotatedText text;
    }
}
