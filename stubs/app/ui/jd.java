// Narrow declaration: the material3 slider state (older slider layout) as ComposableLambda's library case 0 touches it: p = its orientation.
package app.ui;

import androidx.compose.foundation.gestures.Orientation;

public abstract class jd {
    public Orientation p;
}
