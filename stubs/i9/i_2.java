// Adapter: kotlin.io.FileWalkDirection under its R8 name (a real enum cannot be extended), wrapping the real constant.
package i9;

import kotlin.io.FileWalkDirection;

public final class i_2 {
    public static final i_2 TOP_DOWN = new i_2(FileWalkDirection.TOP_DOWN);
    public static final i_2 BOTTOM_UP = new i_2(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    private i_2(FileWalkDirection direction) {
        this.direction = direction;
    }
}
