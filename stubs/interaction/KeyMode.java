// Narrow declaration: the keyboard input mode as MapLayerFunction's library case 6 returns it on TV (leanback) devices (R8 made the value a singleton): INSTANCE.
package interaction;

public final class KeyMode {
    public static final KeyMode INSTANCE = new KeyMode();

    private KeyMode() {
    }
}
