// Adapter: androidx.compose.ui.text.input.OffsetMapping under an invented name; toTransformed = originalToTransformed.
package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetTranslator extends OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
