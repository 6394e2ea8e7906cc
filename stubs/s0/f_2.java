// Narrow declaration: compose-foundation's holder (androidx.compose.foundation.relocation, internal) under its R8 name of the local through which ActionDispatcher's library case 2 finds the bring-into-view responder; a = that local.
package s0;

public abstract class f_2 {
    public static androidx.compose.runtime.CompositionLocal a;
}
