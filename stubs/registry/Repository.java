// Narrowest declaration: the request queue of MultiActionLambda's library cases 10 and 15 (an entry is taken off it when its coroutine completes): remove(element).
package registry;

public abstract class Repository {
    public abstract boolean remove(Object element);
}
