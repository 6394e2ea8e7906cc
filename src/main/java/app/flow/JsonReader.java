/*
 * Parses JSON text by recursive descent. readValue looks at the first non-blank character and
 * hands off to the object, array, string, number or literal reader. Each reader advances the
 * shared position cursor past what it consumed and calls readValue again for nested values. Any
 * unexpected character or early end of text throws CadastreRuntimeException. After a top-level
 * call, position sits just past the value, and any text after it is left unread.
 */
package app.flow;

import app.cadastre2.CadastreRuntimeException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Petit lecteur JSON : objets en LinkedHashMap, tableaux en ArrayList, nombres en Double, chaînes,
 * booléens et null. Une entrée mal formée lève CadastreRuntimeException ; {@code position} donne
 * l'index du prochain caractère non lu.
 */
public final class JsonReader {
    public final String text;
    public int position;

    public JsonReader(String text) {
        this.text = text;
    }

    public final void skipWhitespace() {
        while (position < text.length()) {
            char c = text.charAt(position);
            // Only space, tab, newline and carriage return count as blank; any other whitespace
            // stops the skip and is then rejected by the caller.
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return;
            }
            position++;
        }
    }

    public final Serializable readValue() {
        skipWhitespace();
        if (position >= text.length()) {
            throw new CadastreRuntimeException();
        }
        char c = text.charAt(position);
        switch (c) {
            case '{':
                return readObject();
            case '[':
                return readArray();
            case '"':
                return readString();
            case 't':
                expect("true");
                return Boolean.TRUE;
            case 'f':
                expect("false");
                return Boolean.FALSE;
            case 'n':
                expect("null");
                return null;
            default:
                // A number must start with '-' or a digit, so a leading '+' or '.' is rejected
                // here.
                if (c == '-' || (c >= '0' && c <= '9')) {
                    return readNumber();
                }
                throw new CadastreRuntimeException();
        }
    }

    private LinkedHashMap readObject() {
        LinkedHashMap map = new LinkedHashMap<>();
        position++;
        skipWhitespace();
        // The empty-object check comes after one skip, so "{ }" yields an empty map; inside the
        // loop a '}' right after a comma is not accepted, because a key is required there.
        if (position < text.length() && text.charAt(position) == '}') {
            position++;
            return map;
        }
        while (true) {
            skipWhitespace();
            if (position >= text.length() || text.charAt(position) != '"') {
                throw new CadastreRuntimeException();
            }
            String key = readString();
            skipWhitespace();
            if (position >= text.length() || text.charAt(position) != ':') {
                throw new CadastreRuntimeException();
            }
            position++;
            // A repeated key keeps its first position in the map but takes the later value.
            map.put(key, readValue());
            skipWhitespace();
            if (position >= text.length()) {
                throw new CadastreRuntimeException();
            }
            // The post-increment consumes the separator before it is tested, so position is
            // already past '}' when the map returns.
            char c = text.charAt(position++);
            if (c == '}') {
                return map;
            }
            if (c != ',') {
                throw new CadastreRuntimeException();
            }
        }
    }

    private ArrayList readArray() {
        ArrayList list = new ArrayList<>();
        position++;
        skipWhitespace();
        if (position < text.length() && text.charAt(position) == ']') {
            position++;
            return list;
        }
        while (true) {
            // A comma followed by ']' sends readValue onto ']', which it rejects, so trailing
            // commas fail.
            list.add(readValue());
            skipWhitespace();
            if (position >= text.length()) {
                throw new CadastreRuntimeException();
            }
            char c = text.charAt(position++);
            if (c == ']') {
                return list;
            }
            if (c != ',') {
                throw new CadastreRuntimeException();
            }
        }
    }

    private String readString() {
        position++;
        StringBuilder builder = new StringBuilder();
        while (position < text.length()) {
            char c = text.charAt(position++);
            if (c == '"') {
                return builder.toString();
            }
            if (c != '\\') {
                builder.append(c);
                continue;
            }
            // A backslash as the last character breaks out of the loop to the final throw, the
            // same as a string with no closing quote.
            if (position >= text.length()) {
                break;
            }
            char escaped = text.charAt(position++);
            switch (escaped) {
                case '"':
                case '\\':
                case '/':
                    builder.append(escaped);
                    break;
                case 'b':
                    builder.append('\b');
                    break;
                case 'f':
                    builder.append('\f');
                    break;
                case 'n':
                    builder.append('\n');
                    break;
                case 'r':
                    builder.append('\r');
                    break;
                case 't':
                    builder.append('\t');
                    break;
                case 'u':
                    if (position + 4 > text.length()) {
                        throw new CadastreRuntimeException();
                    }
                    try {
                        // Four hex digits give one UTF-16 unit, so a character outside the basic
                        // plane arrives as two escapes and is appended as two chars.
                        builder.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                    } catch (NumberFormatException e) {
                        throw new CadastreRuntimeException();
                    }
                    position += 4;
                    break;
                default:
                    throw new CadastreRuntimeException();
            }
        }
        throw new CadastreRuntimeException();
    }

    private Double readNumber() {
        int start = position;
        while (position < text.length()) {
            char c = text.charAt(position);
            // Scans greedily over digits, signs, dot and exponent letters, then lets
            // Double.valueOf judge the run: "-12.5e1" gives -125.0, while a lone "-" fails and is
            // rethrown as CadastreRuntimeException.
            if ((c >= '0' && c <= '9') || c == '-' || c == '+' || c == '.' || c == 'e' || c == 'E') {
                position++;
            } else {
                break;
            }
        }
        try {
            return Double.valueOf(text.substring(start, position));
        } catch (NumberFormatException e) {
            throw new CadastreRuntimeException();
        }
    }

    private void expect(String word) {
        // Only the word itself is checked, not what follows it: in "truex" the x is left for the
        // enclosing reader, which rejects it unless the literal is at top level.
        if (!text.startsWith(word, position)) {
            throw new CadastreRuntimeException();
        }
        position += word.length();
    }
}
