// Narrowest declaration: androidx.compose.ui.text.font.TypefaceRequest (its constructor is private) as ContinuationDispatcher's library case 21 rebuilds it: <init>(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey); a..e = those fields.
package i3;

public final class r_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object a, k_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
