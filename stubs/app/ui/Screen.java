// Narrowest declaration: the pending request whose result ThunkDispatcher case 6 completes as DialogOutcome.Dismissed.
package app.ui;

import kotlinx.coroutines.CompletableDeferred;

public abstract class Screen {
    public CompletableDeferred result;
}
