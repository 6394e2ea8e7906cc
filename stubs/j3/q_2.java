// Adapter: androidx.compose.ui.text.input.OffsetMapping under its R8 name; o = originalToTransformed (as ParcelScreenLambda's library case 20 calls it).
package j3;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed */
    default int o(int offset) {
        return originalToTransformed(offset);
    }
}
