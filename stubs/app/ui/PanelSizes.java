// Narrowest declaration: the library class whose static field ConfigInitializer's library case 18 reads (R8 kept the read for the class's initialisation); only that field is declared.
package app.ui;

public final class PanelSizes {
    public static Object size;

    private PanelSizes() {
    }
}
