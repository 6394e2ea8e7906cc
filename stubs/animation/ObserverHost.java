// Narrowest declaration: the observable source of MultiActionLambda's library case 7, as that case registers its thread-aware observer: addObserver(wrapper).
package animation;

import observers.ObserverWrapper;

public interface ObserverHost {
    void addObserver(ObserverWrapper wrapper);
}
