/*
 * kind is fixed by the constructor and selects the branch of invoke. The four Object fields hold
 * different types for each kind, so each branch casts them back to what its own constructor
 * stored. Both branches return Done.INSTANCE.
 */
package app.ui;

import app.animation.AnimatedState;
import app.animation.TransitionHolder;
import app.collections.EntryQueue;
import app.core.Done;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.functions.ValueCallback;
import app.graphics.LayerScope;
import app.graphics.PivotPoint;
import app.media.EntryNavigator;
import app.nav.StackEntry;
import app.refs.BooleanFlag;

// Either applies the layer transform of an animation or hands a back-stack entry to a navigator.
public final class AnimationLambda implements ValueCallback {
    /**
     * Only 0 and 1 are ever assigned. 0 runs the layer branch, and every other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Holds the TransitionHolder for kind 0 and the first BooleanFlag for kind 1.
     */
    public final Object scope;
    /**
     * Holds the pivot MutableState for kind 0 and the second BooleanFlag for kind 1.
     */
    public final Object offsetState;
    /**
     * Holds the scale state for kind 0 and the EntryNavigator for kind 1.
     */
    public final Object alphaState;
    /**
     * For kind 0, true makes the transform come from visibleState instead of the animated values;
     * for kind 1 it is passed on to onEntry.
     */
    public final boolean visible;
    /**
     * Holds the alpha state for kind 0 and the EntryQueue for kind 1.
     */
    public final Object scaleState;

    public AnimationLambda(BooleanFlag firstFlag, BooleanFlag secondFlag, EntryNavigator navigator, boolean visible, EntryQueue queue) {
        this.kind = 1;
        this.scope = firstFlag;
        this.offsetState = secondFlag;
        this.alphaState = navigator;
        this.visible = visible;
        this.scaleState = queue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState shown = ((TransitionHolder) this.scope).visibleState;
                State pivotState = (MutableState) this.offsetState;
                State scaleValue = (State) this.alphaState;
                State alphaValue = (State) this.scaleState;
                LayerScope layer = (LayerScope) obj;
                boolean visible = this.visible;
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // When visible is false, the animated scale is used on both axes. When visible is
                // true, the scale snaps to 1 if shown and to 0.8 if not, so shown false gives 0.8
                // on X and Y.
                layer.setScaleX(!visible ? ((Number) scaleValue.getValue()).floatValue()
                        : ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!visible) {
                    scaleY = ((Number) scaleValue.getValue()).floatValue();
                } else if ((Boolean) shown.getValue()) {
                    scaleY = 1.0F;
                }
                layer.setScaleY(scaleY);
                // Alpha follows the same choice: the animated value when not visible, otherwise 1
                // when shown and 0 when not.
                if (!visible) {
                    alpha = ((Number) alphaValue.getValue()).floatValue();
                } else if (!(Boolean) shown.getValue()) {
                    alpha = 0.0F;
                }
                layer.setAlpha(alpha);
                // The pivot is read as its packed long on every call, so a new PivotPoint in the
                // state applies from the next invocation.
                layer.setPivot(((PivotPoint) pivotState.getValue()).packed);
                return Done.INSTANCE;
            }
            default: {
                BooleanFlag firstFlag = (BooleanFlag) this.scope;
                BooleanFlag secondFlag = (BooleanFlag) this.offsetState;
                EntryNavigator navigator = (EntryNavigator) this.alphaState;
                EntryQueue queue = (EntryQueue) this.scaleState;
                StackEntry entry = (StackEntry) obj;
                // Both flags are set before onEntry runs, so they are already true during the call
                // and stay true even if it throws.
                firstFlag.value = true;
                secondFlag.value = true;
                navigator.onEntry(entry, this.visible, queue);
                return Done.INSTANCE;
            }
        }
    }

    /**
     * Scale goes into alphaState and alpha into scaleState, and case 0 reads them back in that
     * same crossed order.
     */
    public AnimationLambda(boolean visible, TransitionHolder transition, MutableState pivotState, AnimatedState scale, AnimatedState alpha) {
        this.kind = 0;
        this.visible = visible;
        this.scope = transition;
        this.offsetState = pivotState;
        this.alphaState = scale;
        this.scaleState = alpha;
    }
}
