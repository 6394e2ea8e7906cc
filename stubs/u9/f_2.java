// Adapter: kotlin.text.Regex under its R8 name, wrapping the real Regex; d = replace(input, replacement), e = replace(input, transform).
package u9;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    // The transform is written against the R8 MatchResult (u9.e_2): each real match is wrapped.
    public final String e(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new e_2(match)));
    }
}
