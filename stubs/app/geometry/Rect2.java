// Narrow declaration: androidx.compose.ui.geometry.Rect as SwitchTask's library cases 1, 6 and default touch it: withSize (the rect at the same origin with a packed size), translate (by a packed offset); both return value-class forms Java cannot call, so not handed on.
package app.geometry;

public abstract class Rect2 {
    public abstract Rect2 withSize(long size);

    public abstract Rect2 translate(long offset);
}
