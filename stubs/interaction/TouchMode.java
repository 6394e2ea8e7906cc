// Narrow declaration: the touch input mode as MapLayerFunction's library case 6 returns it (R8 made the value a singleton): INSTANCE.
package interaction;

public final class TouchMode {
    public static final TouchMode INSTANCE = new TouchMode();

    private TouchMode() {
    }
}
