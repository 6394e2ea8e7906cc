// Narrowest declaration: androidx.compose.foundation.text.selection.OffsetProvider (its provide has a value-class name Java cannot declare) as ContinuationDispatcher's library case 24 calls it: a = provide (packed Offset).
package w0;

public interface l_2 {
    long a();
}
