/*
 * Runs one teardown routine when a composition effect is disposed, chosen by the integer kind set
 * at construction and applied to target. Each branch casts target to the type it expects. A kind
 * paired with the wrong target type therefore fails with a ClassCastException only when dispose
 * runs. Kinds 0 to 13 have their own routines, and every other value falls through to the
 * TransitionState routine.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import activity.Cancellable;
import androidx.compose.runtime.DisposableEffectResult;
import app.flow.InvalidationScope;
import app.task.SelectionToolbar;
import kotlinx.coroutines.CancellableContinuation;
import input.InputController;
import input.InputSession;
import input.InputState;
import launch.LauncherHolder;
import app.map2.MapViewModel;
import motion.MotionState;
import platform.HostView;
import result.Launcher;
import selection.SelectionManager;
import session.Session;
import session.SessionHolder;
import transition.TransitionState;
import window.DialogHost;
import window.PopupHost;

public final class CleanupAction implements DisposableEffectResult {
    /**
     * Selects the dispose branch; any value outside 0 to 13 selects the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch tears down; its runtime type must match what that branch casts to.
     */
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                LayoutWatcher layoutWatcher = (LayoutWatcher) this.target;
                View view = layoutWatcher.view;
                // The global layout listener is removed only while the flag says it is registered.
                // Clearing the flag keeps a later check from removing it twice.
                if (layoutWatcher.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutWatcher);
                    layoutWatcher.listening = false;
                }
                view.removeOnAttachStateChangeListener(layoutWatcher);
                return;
            case 1:
                DialogWindow dialogWindow = (DialogWindow) this.target;
                dialogWindow.dismiss();
                dialogWindow.composition.dispose();
                return;
            case 2:
                CancellableContinuation locationResultHandler = ((Dialog2) this.target).pendingContinuation;
                // With no pending continuation, dispose does nothing; otherwise the waiting
                // continuation is cancelled with a null cause.
                if (locationResultHandler != null) {
                    locationResultHandler.cancel(null);
                    return;
                }
                return;
            case 3:
                Launcher launcher = ((LauncherHolder) this.target).launcher;
                // A holder whose launcher was never set makes dispose throw IllegalStateException
                // instead of skipping the unregister.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            case 4:
                ((InputSession) this.target).listener = null;
                return;
            case 5:
                InputController inputController = (InputController) this.target;
                InvalidationScope invalidationScope = inputController.pending;
                if (invalidationScope != null) {
                    // The pending scope is marked inactive before the reference is dropped, so
                    // code still holding that scope reads active as false.
                    invalidationScope.active = false;
                }
                inputController.pending = null;
                return;
            case 6:
                ((InputState) this.target).disposed = true;
                return;
            case 7:
                ((MotionState) this.target).reset();
                return;
            case 8:
                SelectionToolbar selectionToolbar = (SelectionToolbar) this.target;
                SelectionManager selectionManager = selectionToolbar.selection;
                // Teardown order: cancel the selection callback, clear the selection, then finish
                // any open action mode and drop it, so a later dispose finds none.
                Cancellable callback = selectionManager.callback;
                if (callback != null) {
                    callback.cancel();
                }
                selectionManager.clear();
                ActionMode actionMode = selectionToolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionToolbar.actionMode = null;
                return;
            case 9:
                // The session is read at dispose time; a null value means none is open and nothing
                // is closed.
                Session session = (Session) ((SessionHolder) this.target).current.getValue();
                if (session != null) {
                    session.close();
                    return;
                }
                return;
            case 10:
                ((HostView) this.target).onDispose.invoke();
                return;
            case 11:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismiss();
                dialogHost.composition.dispose();
                return;
            case 12:
                PopupHost popupHost = (PopupHost) this.target;
                // The popup's composition is disposed before its view is removed;
                // removeViewImmediate takes the view out of the window manager at once.
                popupHost.disposeComposition();
                androidx.lifecycle.u0_2.i(popupHost, null);
                popupHost.windowManager.removeViewImmediate(popupHost);
                return;
            case 13:
                ((MapViewModel) this.target).importDone.updateState(null, Boolean.FALSE);
                return;
            default:
                ((TransitionState) this.target).setTarget(null);
                return;
        }
    }
}
