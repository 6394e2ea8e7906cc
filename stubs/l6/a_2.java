// Narrowest declaration: a WorkManager constraint listener as a1.i9_2 (case 18) touches it: the element removed from the tracker's listeners.
package l6;

public interface a_2 {
}
