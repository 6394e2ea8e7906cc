// Narrowest declaration: a material3 internal object whose instance ConfigInitializer's library case 26 reads (R8 kept the read for the class's initialisation); only that field is declared.
package b1;

public final class d_2 {
    public static Object a;

    private d_2() {
    }
}
