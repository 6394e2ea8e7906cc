// Adapter: the type of androidx.compose.runtime.Composer.Empty under its R8 name; i0_2 reads the real Empty back as INSTANCE.
package d1;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    /** The real Composer.Empty. */
    public static Object real() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
