// Adapter: kotlin.io.FileTreeWalk under its R8 name (the real class is final), wrapping the real walk.
package i9;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<File> {
    public final FileTreeWalk walk;

    public h_2(File start) {
        this(start, i_2.TOP_DOWN);
    }

    public h_2(File start, i_2 direction) {
        this.walk = new FileTreeWalk(start, direction.direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
