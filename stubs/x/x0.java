// Narrowest declaration: androidx.compose.foundation.MagnifierNode (internal to foundation) as SuspendBlock's library case 29 (its onAttach loop) touches it: C = drawSignalChannel, x = the platform magnifier (x.j1_2, null when none).
package x;

public abstract class x0 {
    public y9.t_2 C;
    public j1_2 x;
}
