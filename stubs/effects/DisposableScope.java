// Narrow declaration: androidx.compose.runtime.DisposableEffectScope as MapLayerFunction's library case 7 casts to it (a type only).
package effects;

public interface DisposableScope {
}
