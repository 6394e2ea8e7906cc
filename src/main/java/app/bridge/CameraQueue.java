package app.bridge;

/**
 * Lambdas without captured values, selected by kind. Kind 6 is the map's default camera sink,
 * which drops the camera until the screen installs its own.
 */
public final class CameraQueue implements l9.c_2 {

    public final int kind;

    public CameraQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Kind 6, the only one built: the camera is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
