// LOCAL CHECK COPY (not to deliver; basedao owns app.bridge.Trackable): basedao's declaration of androidx.compose.foundation.text.LegacyTextFieldState plus what ActionRunner's library case 13 reads: layoutResult (getLayoutResult), delegate.text (TextDelegate.text).
package app.bridge;

public abstract class Trackable {
    public Delegate delegate;

    public abstract Object label();

    public abstract Object coordinates();

    public abstract LayoutProxy getLayoutResult();

    public abstract static class Delegate {
        public app.text.AnnotatedText text;
    }
}
