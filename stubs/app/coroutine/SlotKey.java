// Narrow declaration: the padding constants that ContentRenderer's library cases 1-2 (copied material3 padding layouts) read: START = the horizontal padding, END = the vertical padding.
package app.coroutine;

public final class SlotKey {
    public static int START;
    public static int END;

    private SlotKey() {
    }
}
