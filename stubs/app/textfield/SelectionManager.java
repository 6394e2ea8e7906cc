// Narrowest declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager as ActionRunner's library case 13 (the selection magnifier's center) touches it: draggingHandle, state, offsetMapping (originalToTransformed), currentDragPosition, transformedText, value.selection (internal in foundation 1.9.4). Twin of the unwritten w0.u0_2, which must be this class.
package app.textfield;

import androidx.compose.runtime.MutableState;
import app.bridge.Trackable;
import app.geometry.Offset;
import app.text.AnnotatedText;

public abstract class SelectionManager {
    public MutableState draggingHandle;
    public Trackable state;
    public Mapping offsetMapping;

    public abstract Offset getCurrentDragPosition();

    public abstract AnnotatedText getTransformedText();

    public abstract FieldValue getValue();

    public interface Mapping {
        int toTransformed(int offset);
    }

    public abstract static class FieldValue {
        /** TextRange packed as start << 32 | end */
        public long selection;
    }
}
