// Adapter: androidx.compose.material3.internal.DateInputFormat (a final class) under its R8 name, wrapping the real format; a = patternWithDelimiters, b = delimiter, c = patternWithoutDelimiters.
package b1;

import androidx.compose.material3.internal.DateInputFormat;

public final class k0_2 {
    public final DateInputFormat real;
    public final String a;
    public final char b;
    public final String c;

    public k0_2(DateInputFormat real) {
        this.real = real;
        this.a = real.getPatternWithDelimiters();
        this.b = real.getDelimiter();
        this.c = real.getPatternWithoutDelimiters();
    }
}
