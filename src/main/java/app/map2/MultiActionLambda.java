/*
 * Packs twenty-one small callbacks into one Function1: kind picks a branch (0 to 19, with any
 * other value falling to the last one), and each branch casts captured, captured2 and the argument
 * to the types it needs. A kind paired with the wrong objects therefore fails with a
 * ClassCastException. The branches cover the lock setting, registering animation or host entries
 * and returning their dispose handles, running actions on a captured thread, and building a
 * SuiviPluriannuelViewModel. Others close dialogs, remove items from registries, draw a path over
 * content, pass key and pointer input along a chain, turn drag deltas into updates and flush a
 * stored velocity. Kind 7 creates a kind 3 instance, so those two work as a pair.
 */
package app.map2;

import animation.AnimatedEntry;
import animation.AnimatedHost;
import animation.AnimationEntry;
import animation.LazyAnimation;
import animation.NoopResult;
import animation.ObserverHost;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;
import biometric.BiometricAuthenticator;
import callbacks.PendingRunnable;
import canvas.CanvasOps;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import w9.w_2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import dialogs.ClosableDialog;
import dispatch.LooperDispatcher;
import draw.DrawTarget;
import effects.DisposeAction;
import androidx.lifecycle.viewmodel.CreationExtras;
import z9.u0_2;
import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.PackedOffset;
import gestures.DragConfig;
import gestures.DragConstants;
import gestures.DragDelta;
import gestures.DraggableNode;
import gestures.GestureInteraction;
import androidx.compose.foundation.gestures.Orientation;
import gestures.ScrollConfig;
import gestures.ScrollDispatcher;
import gestures.VelocityHolder;
import graphics.FillBrush;
import graphics.PathOutline;
import graphics.ShapePath;
import helpers.HelperLambda;
import input.KeyInput;
import interaction.InteractionHolder;
import app.keystore.KeyManager;
import app.ui.CleanupAction;
import app.ui.ThunkDispatcher;
import material.ValueListener;
import material.ValueSink;
import app.media.PhotoStore;
import navigation.SuiviArgs;
import nodes.InputNode;
import observers.ObserverWrapper;
import pointer.PointerChange;
import registry.Item;
import registry.RegistryEntry;
import registry.Repository;
import app.data.repository.ObservationRepository;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.RuntimeObject;
import sliders.SliderModel;
import app.coroutine.SliderStateHolder;
import suivi.SuiviPluriannuelViewModel;
import tasks.TransitionTask;

import java.io.File;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind; for kind 3 it is the Thread compared with the caller's thread.
     */
    public final Object captured;
    public final Object captured2;

    public MultiActionLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object param) {
        int selected = kind;
        // sign serves kind 19, stop serves kinds 13 and 14, and close serves kind 9; each starts
        // at its default here.
        float sign = 1.0f;
        boolean stop = false;
        boolean close = true;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured = this.captured;
        switch (selected) {
            case 0: {
                MapViewModel viewModel = (MapViewModel) captured;
                BiometricAuthenticator authenticator = (BiometricAuthenticator) captured2;
                // A true argument starts authentication, with ReglagesHandler kind 9 receiving the
                // result; false disables the lock setting directly and posts
                // VERROUILLAGE_DESACTIVE.
                if (((Boolean) param).booleanValue()) {
                    // getClass() here only forces a NullPointerException for a null reference.
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(authenticator, "authentificateur");
                    u0_2 importLock = viewModel.importDone;
                    // importDone is set before authenticate is called, so while it stays true a
                    // second true argument starts no second prompt.
                    if (!((Boolean) importLock.getValue()).booleanValue()) {
                        importLock.updateState(null, Boolean.TRUE);
                        authenticator.authenticate((Function1) new ReglagesHandler(viewModel, 9));
                    }
                } else {
                    viewModel.settings.setLockEnabled(false);
                    u0_2 messages = viewModel.locationStatus;
                    messages.getClass();
                    messages.updateState(null, SettingsMessage.VERROUILLAGE_DESACTIVE);
                }
                return unit;
            }
            case 1: {
                AnimatedHost navController = (AnimatedHost) captured;
                AnimatedEntry taskRunner = (AnimatedEntry) captured2;
                DisposableEffectScope eventBus = (DisposableEffectScope) param;
                // The entry is added and the host made visible before the dispose handle is
                // returned; the returned DisposeAction is built from the same host and entry.
                navController.entries.add(taskRunner);
                navController.visible.setValue(Boolean.TRUE);
                return new DisposeAction(9, navController, taskRunner);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) captured;
                Transition transition = (Transition) captured2;
                DisposableEffectScope eventBus = (DisposableEffectScope) param;
                // The TransitionTask goes to w_2.v with CoroutineStart.UNDISPATCHED, and a
                // NoopResult is returned as the dispose handle.
                w_2.v(scope, null, CoroutineStart.UNDISPATCHED, new TransitionTask(transition, null), 1);
                return new NoopResult();
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) captured2;
                Function0 action = (Function0) param;
                // Run directly on the capturing thread, otherwise hand over to the scope.
                if (captured == Thread.currentThread()) {
                    action.invoke();
                } else {
                    // The action is wrapped in an ActionTask and passed with the scope to w_2.v;
                    // captured must be the Thread recorded by kind 7.
                    w_2.v(scope, null, null, new ActionTask(action, null, 1), 3);
                }
                return unit;
            }
            case 4: {
                Transition transition = (Transition) captured;
                AnimationEntry state = (AnimationEntry) captured2;
                DisposableEffectScope effectScope = (DisposableEffectScope) param;
                transition.getAnimations().add(state);
                return new DisposeAction(12, transition, state);
            }
            case 5: {
                Transition transition = (Transition) captured;
                Transition state = (Transition) captured2;
                DisposableEffectScope effectScope = (DisposableEffectScope) param;
                transition.getTransitions().add(state);
                return new DisposeAction(10, transition, state);
            }
            case 6: {
                Transition transition = (Transition) captured;
                LazyAnimation state = (LazyAnimation) captured2;
                DisposableEffectScope effectScope = (DisposableEffectScope) param;
                return new DisposeAction(11, transition, state);
            }
            case 7: {
                RuntimeObject source = (RuntimeObject) captured;
                CoroutineScope scope = (CoroutineScope) captured2;
                DisposableEffectScope eventBus = (DisposableEffectScope) param;
                Thread thread = Thread.currentThread();
                // Recording the current thread lets observer callbacks that arrive on it run
                // inline through kind 3, while callbacks from other threads go through the scope.
                MultiActionLambda runner = new MultiActionLambda(3, thread, scope);
                ObserverWrapper wrapper = new ObserverWrapper(runner);
                ObserverHost typedIterator = (ObserverHost) source;
                // source must be an ObserverHost, or this cast fails; the returned CleanupAction
                // holds source.
                typedIterator.addObserver(wrapper);
                return new CleanupAction(14, source);
            }
            case 8: {
                FlavescenceApplication application = (FlavescenceApplication) captured;
                SuiviArgs suiviArgs = (SuiviArgs) captured2;
                CreationExtras extras = (CreationExtras) param;
                // The extras must be non-null; every part of the new view model comes from the
                // application and suiviArgs.
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                BaseDeDonnees baseDeDonnees = application.getService().getDatabase();
                ObservationRepository observationRepository = new ObservationRepository(baseDeDonnees);
                KeyManager keyManager = KeyManager.pool.obtain(application);
                // Photos are stored under the app's no-backup files directory, and the PhotoStore
                // also gets a ThunkDispatcher built around the KeyManager.
                File noBackupFilesDir = application.getApplicationContext().getNoBackupFilesDir();
                Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                ThunkDispatcher dispatcher = new ThunkDispatcher(22, keyManager);
                HelperLambda helper = new HelperLambda(13);
                PhotoStore photoStore = new PhotoStore(noBackupFilesDir, dispatcher, helper);
                SuiviPluriannuelViewModel suiviViewModel = new SuiviPluriannuelViewModel(observationRepository, suiviArgs, photoStore);
                return suiviViewModel;
            }
            case 9: {
                Function0 onCloseRequest = (Function0) captured;
                Function0 delegate = (Function0) captured2;
                ClosableDialog licenseValidator = (ClosableDialog) param;
                // onCloseRequest runs first; close stays true unless a non-null delegate returns
                // false, so a delegate returning false leaves the dialog open after the request
                // callback has run.
                onCloseRequest.invoke();
                if (delegate != null) {
                    close = ((Boolean) delegate.invoke()).booleanValue();
                }
                if (close) {
                    licenseValidator.close();
                }
                return unit;
            }
            case 10: {
                Repository repository = (Repository) captured;
                RegistryEntry entry = (RegistryEntry) captured2;
                Throwable cause = (Throwable) param;
                // The entry is removed whatever Throwable is passed in.
                repository.remove(entry);
                return unit;
            }
            case 11: {
                ShapePath path = (ShapePath) captured;
                FillBrush brush = (FillBrush) captured2;
                DrawTarget target = (DrawTarget) param;
                // Content is drawn first, so the path is painted on top of it.
                target.drawContent();
                CanvasOps.drawPath(target, path, brush, 0.0f, null, 60);
                return unit;
            }
            case 12: {
                PathOutline outline = (PathOutline) captured;
                FillBrush brush = (FillBrush) captured2;
                DrawTarget target = (DrawTarget) param;
                target.drawContent();
                CanvasOps.drawPath(target, outline.path, brush, 0.0f, null, 60);
                return unit;
            }
            case 13: {
                KeyInput keyInput = (KeyInput) captured;
                BooleanRef handled = (BooleanRef) captured2;
                // stop becomes true when this node consumes the key or an earlier node already
                // did; handled is written back, so once true it stays true for the rest of the
                // chain. The result is therefore false from the first consuming node onward: if
                // the first node consumes, it and every later call return false.
                boolean consumed = ((InputNode) param).handleKey(keyInput);
                if (consumed || handled.element) {
                    stop = true;
                }
                handled.element = stop;
                return !stop;
            }
            case 14: {
                PointerChange change = (PointerChange) captured;
                BooleanRef handled = (BooleanRef) captured2;
                // Same rule as kind 13, applied to pointer changes.
                boolean consumed = ((InputNode) param).handlePointer(change);
                if (consumed || handled.element) {
                    stop = true;
                }
                handled.element = stop;
                return !stop;
            }
            case 15: {
                Repository repository = (Repository) captured;
                Item item = (Item) captured2;
                Throwable cause = (Throwable) param;
                repository.remove(item);
                return unit;
            }
            case 16: {
                LooperDispatcher dispatcher = (LooperDispatcher) captured;
                PendingRunnable runnable = (PendingRunnable) captured2;
                Throwable cause = (Throwable) param;
                // Removes the pending runnable from the dispatcher's handler, so it does not run
                // later.
                dispatcher.handler.removeCallbacks(runnable);
                return unit;
            }
            case 17: {
                InteractionHolder holder = (InteractionHolder) captured;
                GestureInteraction interaction = (GestureInteraction) captured2;
                Throwable cause = (Throwable) param;
                // Drops this interaction from the holder's list.
                holder.interactions.remove(interaction);
                return unit;
            }
            case 18: {
                ValueSink sink = (ValueSink) captured;
                DraggableNode node = (DraggableNode) captured2;
                long delta = ((DragDelta) param).delta;
                // A reversed node flips both components by multiplying by -1.
                long scaled = node.reverseDirection ? PackedOffset.times(-1.0f, delta) : PackedOffset.times(1.0f, delta);
                // Only the component along the node's orientation is kept: a horizontal drag of
                // (3, 5) yields 3, a vertical one 5, after any reversal.
                Orientation orientation = node.orientation;
                DragConfig defaults = DragConstants.DEFAULT;
                // The packed offset keeps x in the high and y in the low 32 bits.
                float axisDelta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // sink.kind 0 forwards the axis delta to a ValueListener; any other kind treats
                // the target as a SliderModel, coerces the delta and stores it in the model's
                // state.
                switch (sink.kind) {
                    case 0:
                        ((ValueListener) sink.target).onValue(axisDelta);
                        break;
                    default: {
                        SliderModel model = (SliderModel) sink.target;
                        SliderStateHolder.update(model.state, model.coerceValue(axisDelta));
                        break;
                    }
                }
                return unit;
            }
            case 19: {
                ScrollDispatcher holder = (ScrollDispatcher) captured;
                ScrollConfig config = (ScrollConfig) captured2;
                DragDelta event = (DragDelta) param;
                // A reversed event gives sign -1, flipping the scroll direction.
                if (event.reversed) {
                    sign = -1.0f;
                }
                long offset = event.delta;
                boolean isHorizontalDirection = config.orientation == Orientation.Horizontal;
                // The copy sets one component to 0.0f, chosen by whether config is horizontal, so
                // the scroll moves along one axis only.
                offset = isHorizontalDirection
                    ? PackedOffset.copy(offset, 0.0f, 1)
                    : PackedOffset.copy(offset, 0.0f, 2);
                long scrollBy = PackedOffset.times(sign, offset);
                // The signed offset is passed to dispatchScroll together with the constant 1.
                holder.dispatchScroll(1, scrollBy);
                return unit;
            }
            default: {
                VelocityHolder holder = (VelocityHolder) captured;
                Function1 onValueChange = (Function1) captured2;
                ((Number) param).longValue();
                // velocity is reset to zero before onValueChange runs, so each stored value is
                // delivered once, and a second call without new velocity passes 0.0.
                float velocity = holder.velocity;
                holder.velocity = 0.0f;
                onValueChange.invoke(Float.valueOf(velocity));
                return unit;
            }
        }
    }
}
