/*
 * Supplies a fresh FileInputStream for file on each call to a(), whatever mode holds. Any
 * exception from opening the file, such as FileNotFoundException, is rethrown as is rather than
 * wrapped.
 */
package app.backup;

import java.io.File;
import java.io.FileInputStream;

import l9.a_2;

public final class FileStreamSupplier implements a_2 {
  public final int mode;
  public final File file;

  public FileStreamSupplier(File file, int mode) {
    this.mode=mode;
    this.file=file;
  }

  @Override
   public final Object a() {
    try {
      switch(this.mode) {
        case 0:
          return new FileInputStream(this.file);
        default:
          return new FileInputStream(this.file);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable leaves the method unchanged and the
    // method never returns normally.
    throw (T) thrown;
  }
}
