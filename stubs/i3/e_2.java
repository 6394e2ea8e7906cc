// Narrowest declaration: androidx.compose.ui.text.font.FontFamilyResolverImpl as ContinuationDispatcher's library case 21 (its default-typeface lambda) touches it: a(request) = resolve(typefaceRequest), whose e = the resolved value.
package i3;

public abstract class e_2 {
    public abstract Result a(r_2 request);

    /** The TypefaceResult: e = value. */
    public abstract static class Result {
        public Object e;
    }
}
