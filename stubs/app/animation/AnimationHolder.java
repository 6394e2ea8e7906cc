// Narrow declaration: the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (internal in foundation 1.9.4) as CompositionLambda's library default case touches it: converter = its ScrollingLogic.
package app.animation;

public abstract class AnimationHolder {
    public TwoWayConverter converter;
}
