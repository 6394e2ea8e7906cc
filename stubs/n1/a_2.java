// Narrowest declaration: androidx.compose.runtime.internal.AtomicInt as a1.i9_2 (case 6) touches it: get().
package n1;

public abstract class a_2 {
    public abstract int get();
}
