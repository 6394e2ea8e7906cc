// Narrowest declaration: the library state whose offset Animatable a library lambda copied into app/ui/SuspendBlock.kt (case 2) animates back to 0; only that member is declared.
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public abstract class AnimatedOffset {
    public Animatable<Float, AnimationVector1D> offset;
}
