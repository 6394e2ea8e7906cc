// Adapter: androidx.compose.runtime.Composer.Companion under its R8 name; a = Empty (the real Empty is read back as this value, see i0_2.P).
package d1;

public final class m_2 {
    public static final f_2 a = f_2.INSTANCE;
}
