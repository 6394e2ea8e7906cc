// Narrowest declaration: an unidentified library class of R8 package a6 whose static field a (String) -> false lambda of ConfigInitializer (library cases 23/25) reads (R8 kept the read for the class's initialisation); only that field is declared.
package a6;

public final class n_2 {
    public static Object c;

    private n_2() {
    }
}
