// Narrowest declaration: androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw parameters and size.
package drawscope;

public final class Canvas2 {
    public final CanvasState drawParams = new CanvasState();

    public long size() {
        return this.drawParams.size;
    }
}
