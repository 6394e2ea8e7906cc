// Narrowest declaration: the holder of the default gestures.DragConfig that MultiActionLambda's library case 18 reads: DEFAULT.
package gestures;

public final class DragConstants {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragConstants() {
    }
}
