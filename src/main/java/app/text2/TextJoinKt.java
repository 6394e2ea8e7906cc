/*
 * Joins a list into a string, with a flag mask choosing defaults, and offers two helpers that only
 * throw.
 */
package app.text2;

import app.convert.ValueConverter;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class TextJoinKt {
    // Set bits in flags select the defaults for separator (1), prefix (2), postfix (4) and converter (0x20).
    public static String joinToString(List list, String separator, ValueConverter converter, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // Clearing bit 2 gives the bracketed prefix and setting it gives none; bit 4 works the
        // same way for the postfix. E.g. flags 7 turns ["a", 'b', 3] into "a, b, 3" with no
        // brackets.
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 0x20) != 0) {
            converter = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int i = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            i++;
            // The separator goes before each element after the first, so one element gets no
            // separator and an empty list yields only prefix and postfix.
            if (i > 1) {
                sb.append(separator);
            }
            if (converter != null) {
                sb.append((CharSequence) converter.convert(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
        }
        sb.append(postfix);
        String result = sb.toString();
        return result;
    }

    /**
     * Never returns normally, despite the Void return type.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
