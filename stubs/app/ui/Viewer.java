// Narrowest declaration: the material3 state object whose visible state ThunkDispatcher case 5 reads.
package app.ui;

import androidx.compose.runtime.State;

public abstract class Viewer {
    public State visible;
}
