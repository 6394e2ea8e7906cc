// Narrow declaration: the Compose runtime's source-information walk (internal) as SwitchTask's library case 4 calls it: framesAt(reader, group, position, location) = the source frames at that position; declared only (native).
package app.support;

import java.util.List;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static native List framesAt(app.text.SlotCursor reader, Object group, int position, Object location);
}
