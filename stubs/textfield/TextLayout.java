// Adapter: androidx.compose.ui.text.TextLayoutResult under an invented name; input = layoutInput, cursorBounds = getBoundingBox; input.text.raw = layoutInput.text.text.
package textfield;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout {
    public final TextLayoutResult result;

    public TextLayout(TextLayoutResult result) {
        this.result = result;
    }

    /**
     * Each call gives a new text-only Input; TextLayoutResult.layoutInput is one stored object.
     */
    public final Input getInput() {
        return new Input();
    }

    public final Rect cursorBounds(int offset) {
        return result.getBoundingBox(offset);
    }

    public final class Input {
        public final Text getText() {
            return new Text();
        }
    }

    public final class Text {
        public final String getRaw() {
            return result.getLayoutInput().getText().getText();
        }
    }
}
