// Narrowest declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager as BaseDao.isInBounds reads it: its field state and a handle's position (packed Offset).
package handles;

import app.bridge.Trackable;

public abstract class MotionState {
    public Trackable trackable;

    public abstract long position(boolean isStartHandle);
}
