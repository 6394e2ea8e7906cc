// Narrow declaration: a Compose file of dimension constants as MapLayerFunction's library case 7 touches it: defaultSize, read by R8 only to run the class's static initialiser (its value is not used).
package interaction;

public final class Metrics {
    public static float defaultSize;

    private Metrics() {
    }
}
