// Narrow declaration: the provider-updates map of ComposerImpl (androidx.collection's MutableIntObjectMap, held privately) as SwitchTask's library case 3 swaps it; only its type is used.
package app.collection;

public abstract class ScatterMap {
}
