// Narrowest declaration: the animation item of Compose's Crossfade (CrossfadeAnimationItem, private) as ContinuationDispatcher's library case 5 reads it: key.
package app.ui;

public abstract class FadeAnimationItem {
    public Object key;
}
