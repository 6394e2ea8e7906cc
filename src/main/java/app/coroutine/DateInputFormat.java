/*
 * Value type pairing a date pattern that contains delimiters with its delimiter character. The
 * constructor also derives pattern from the two once, using e0 with the delimiter as a string and
 * an empty string. equals, hashCode and toString use only the two constructor inputs, because
 * pattern follows from them.
 */
package app.coroutine;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String pattern;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.pattern = u9.o_2.e0(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat format = (DateInputFormat) other;
        if (!m9.k_2.b(patternWithDelimiters, format.patternWithDelimiters)) {
            return false;
        }
        return delimiter == format.delimiter;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields equals compares, so equal formats always hash alike.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
