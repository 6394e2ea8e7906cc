// Narrowest declaration: the foundation node holding its emitted interactions, as MultiActionLambda's library case 17 touches it: interactions (an interaction is taken off when its coroutine completes).
package interaction;

import java.util.List;

public abstract class InteractionHolder {
    public final List interactions;

    protected InteractionHolder(List interactions) {
        this.interactions = interactions;
    }
}
