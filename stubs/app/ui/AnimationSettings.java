// Narrowest declaration: the library object whose animation spec PageLoader's library label 0 animates an Animatable with: spec.
package app.ui;

import androidx.compose.animation.core.AnimationSpec;

public abstract class AnimationSettings {
    public AnimationSpec spec;
}
