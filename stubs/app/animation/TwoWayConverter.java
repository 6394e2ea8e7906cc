// Narrow declaration: androidx.compose.foundation.gestures.ScrollingLogic (internal in foundation 1.9.4) as CompositionLambda's library default case (the animate block of semanticsScrollBy) touches it: convert = reverseIfNeeded, toLong = Float.toOffset, toFloat = Offset.toFloat, dispatch = scrollBy on the nested scroll scope state (offset packed, source 1 = UserInput).
package app.animation;

public abstract class TwoWayConverter {
    public Object state;

    public abstract float convert(float value);

    public abstract long toLong(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatch(Object state, long offset, int source);
}
