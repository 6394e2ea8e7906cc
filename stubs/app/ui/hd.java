// Narrow declaration: the material3 slider's static holder (SliderKt, older layout) as ComposableLambda's library case 0 touches it: f = the slider's horizontal alignment line.
package app.ui;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public abstract class hd {
    public static HorizontalAlignmentLine f;
}
