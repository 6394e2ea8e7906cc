package app.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a key file whole: to a temporary file beside it, synced, then renamed over it, so a
 * crash never leaves half a key.
 */
public final class DataSerializer {
    private DataSerializer() {
    }

    public static void writeBytes(File file, byte[] bytes) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temporary = new File(parent, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            out.write(bytes);
            out.getFD().sync();
        }
        if (!temporary.renameTo(file)) {
            temporary.delete();
            throw new IOException("Impossible d'écrire " + file.getName());
        }
    }
}
