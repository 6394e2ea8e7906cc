// Adapter: androidx.compose.foundation.text.selection.OffsetProvider (library-internal, public in its bytecode) under an invented name; implementers are the real providers.
package handles;

public interface Padding extends androidx.compose.foundation.text.selection.OffsetProvider {
}
