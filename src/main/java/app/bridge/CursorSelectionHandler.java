/*
 * Reacts to a position passed as z1.b_2 on a text editor. When editorState.b() is false it calls
 * y1.u_2.a on the input scope; otherwise it hides the software keyboard unless extendSelection is
 * set. For a selectable editor it then either collapses the selection at that position or, already
 * in Selection mode, hands the offset to the drag handler.
 */
package app.bridge;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class CursorSelectionHandler implements l9.c_2 {
    public final w0.u0_2 dragHandler;
    public final m0_2 editorState;
    public final boolean extendSelection;
    public final boolean selectable;
    public final y1.u_2 inputScope;
    public final j3.q_2 offsetMapper;

    public CursorSelectionHandler(m0_2 editorState, y1.u_2 inputScope, boolean extendSelection, boolean selectable, w0.u0_2 dragHandler, j3.q_2 offsetMapper) {
        this.editorState = editorState;
        this.inputScope = inputScope;
        this.extendSelection = extendSelection;
        this.selectable = selectable;
        this.dragHandler = dragHandler;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object k(Object o) {
        z1.b_2 offset = (z1.b_2) o;
        m0_2 editorState = this.editorState;
        if (!editorState.b()) {
            y1.u_2.a(inputScope);
        } else if (!extendSelection) {
            SoftwareKeyboardController keyboardController = editorState.c;
            if (keyboardController != null) {
                keyboardController.hide();
            }
        }
        // b() is called again rather than reusing the first result, so any change made by y1.u_2.a
        // above is seen.
        if (editorState.b() && selectable) {
            if (editorState.a() != b0_2.Selection) {
                l1_2 layoutResult = editorState.d();
                // Without a layout result the call changes nothing.
                if (layoutResult != null) {
                    long position = offset.a;
                    a0.c_2 valueHolder = editorState.d;
                    m_2 onValueChange = editorState.v;
                    int transformedOffset = layoutResult.b(position, true);
                    // The layout yields a transformed offset, which offsetMapper.n converts back
                    // to the original text's offset before it is used.
                    int originalOffset = offsetMapper.n(transformedOffset);
                    // Place a collapsed cursor at the tapped position.
                    onValueChange.k(j3.x_2.a((j3.x_2) valueHolder.f, null, e3.g0_2.b(originalOffset, originalOffset), 5));
                    // The mode becomes Cursor only for non-empty text; in an empty field the
                    // selection still moves but the mode stays.
                    if (editorState.a.a.f.length() > 0) {
                        b0_2 cursor = b0_2.Cursor;
                        editorState.k.setValue(cursor);
                    }
                }
            } else {
                dragHandler.g(offset);
            }
        }
        return x8.p_2.a;
    }
}
