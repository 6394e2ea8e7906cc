// Narrowest declaration: androidx.compose.runtime.snapshots.StateObjectImpl (internal in runtime 1.9.4) as SwitchingLambda's library case 13 touches it: e(readerKind) = isReadIn (1 = composition).
package r1;

public interface x_2 {
    boolean e(int readerKind);
}
