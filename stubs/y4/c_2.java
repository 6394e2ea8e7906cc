// Narrowest declaration: androidx.lifecycle.compose.LifecycleStartStopEffectScope (the receiver of LifecycleStartEffect's body) as TaggedLambda's library cases 2/3 touch it (cast only, kept by the d.d_2 result).
package y4;

public abstract class c_2 {
}
