// Adapter: kotlin.jvm.internal.Ref.BooleanRef under its R8 name; e = element. A plain holder like the real one (a captured local), never handed to the library.
package m9;

public final class q_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
