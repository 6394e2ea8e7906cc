/*
 * Zero-argument thunk that runs one of thirty actions on target, chosen by kind. Some kinds act
 * for their side effect and return Unit. Others compute and return a value, such as a dimension, a
 * flag, a saved-state handle, a connection, a database version or a shader. The two extra
 * constructors fix the kind: 1 for a pending action and 20 for a paint source. Each branch casts
 * target, so a mismatched pair fails only when invoked.
 */
package app.ui;

import android.graphics.Shader;

import activity.ActivityHelper;
import activity.HostActivity;
import app.adapters.ObjectAdapter;
import app.backup.BackupState;
import app.backup.RestoreBackupCoroutine;
import app.backup.RestoreViewModel;
import app.backup2.RestoreRequest;
import app.bridge.OrientationState;
import app.bridge.Trackable;
import app.cadastre.ui.CadastreBannerViewModel;
import app.coroutine.FloatStateAdapter;
import app.coroutine.Limits;
import androidx.compose.runtime.MutableState;
import app.geo.GeoStateException;
import app.keystore.KeyManager;
import app.keystore.KeyId;
import app.math.MathUtil;
import app.media.EntryState;
import app.media.HandleViewModel;
import app.media.PhotoStore;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import w9.w_2;
import kotlinx.coroutines.CompletableDeferred;
import dimension.Dimension;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;
import kotlin.jvm.functions.Function0;
import geometry.Rect2;
import geometry.Size;
import androidx.compose.foundation.gestures.Orientation;
import graphics.PaintSource;
import graphics.ShaderPaint;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import lazy.prefetch.BackStackEntry;
import modifier.ModifierNode;
import painter.ShaderPainter;
import platform.PlatformContext;
import resources.ClosableResource;
import runners.TaskRunner;
import session.SessionNode;
import storage.LazyOpener;
import kotlinx.coroutines.flow.MutableStateFlow;
import tasks.Task;
import toggle.ToggleNode;
import viewmodel.ProviderFactory;

import java.io.File;
import java.util.concurrent.Callable;

public final class ThunkDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public ThunkDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ThunkDispatcher(PendingAction target, PlatformContext platformContext) {
        this.kind = 1;
        this.target = target;
    }

    public ThunkDispatcher(PaintSource target, long size) {
        this.kind = 20;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ModifierNode node = (LaunchingNode) this.target;
                w_2.v(node.coroutineScope(), null, null, new SuspendBlock(0, null, node), 3);
                return unit;
            case 1:
                PendingAction pendingAction = (PendingAction) this.target;
                pendingAction.run();
                // Returns TRUE after running the action, unlike most side-effect kinds, which
                // return Unit.
                return Boolean.TRUE;
            case 2:
                ((DialogWindow) this.target).onDismiss.invoke();
                return unit;
            case 3:
                FloatStateAdapter floatStateAdapter = (FloatStateAdapter) this.target;
                // Computed afresh on each call from the adapter's current value and the two Limits
                // bounds, then wrapped in a Dimension.
                return new Dimension(MathUtil.interpolate(Limits.LOWER, Limits.UPPER, floatStateAdapter.value()));
            case 4:
                SheetController sheetController = (SheetController) this.target;
                return sheetController.current;
            case 5:
                Viewer viewer = (Viewer) this.target;
                ((Boolean) viewer.visible.getValue()).booleanValue();
                return unit;
            case 6:
                CompletableDeferred locationResultHandler = ((Screen) this.target).result;
                // The deferred is completed with Dismissed only while it is still active, so an
                // earlier outcome is never overwritten; TRUE is returned either way.
                if (locationResultHandler.isActive()) {
                    locationResultHandler.complete(DialogOutcome.Dismissed);
                }
                return Boolean.TRUE;
            case 7:
                return androidx.lifecycle.u0_2.g((androidx.lifecycle.ViewModelStoreOwner) this.target);
            case 8:
                HostActivity hostActivity = (HostActivity) this.target;
                return new ActivityHelper(hostActivity);
            case 9:
                EntryState entryState = ((BackStackEntry) this.target).state;
                // Access to the handle is refused before the entry is added and after its
                // lifecycle is DESTROYED, each with its own IllegalStateException.
                if (!entryState.added) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.lifecycle.state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                androidx.lifecycle.f1_2 provider = ProviderFactory.create(entryState.owner, (androidx.lifecycle.d1_2) entryState.factory.getValue(), 4);
                ClassReference classReference = (ClassReference) Reflection.getOrCreateKotlinClass(HandleViewModel.class);
                ProviderStore store = (ProviderStore) provider.a;
                String qualifiedName = classReference.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The lookup key is the default-key prefix joined with the qualified name of
                // HandleViewModel, so it is the same on every call.
                return ((HandleViewModel) store.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
            case 10:
                // True once the job in this context is no longer active; a context without a job
                // counts as active, so the result is false.
                return !kotlinx.coroutines.JobKt.isActive((CoroutineContext) this.target);
            case 11:
                Task task = (Task) this.target;
                task.getClass();
                TaskRunner.start(task);
                return unit;
            case 12:
                return (Rect2) this.target;
            case 13:
                ToggleNode toggleNode = (ToggleNode) this.target;
                // Writes the negation of the checked flag into the toggle state, so each call
                // flips it.
                toggleNode.state.set(!toggleNode.checked);
                return unit;
            case 14:
                ((CadastreBannerViewModel) this.target).dismissProposal();
                return unit;
            case 15:
                // Scales a percentage to a fraction: 75 gives 0.75.
                return Float.valueOf(((Integer) this.target).intValue() / 100.0f);
            case 16:
                return ((Trackable) this.target).label();
            case 17:
                return new OrientationState((Orientation) this.target, 0.0f);
            case 18:
                try {
                    return ((Callable) this.target).call();
                } catch (Exception e) {
                    // Checked exceptions from call are rethrown unchanged, because invoke cannot
                    // declare them.
                    throw sneakyThrow(e);
                }
            case 19:
                ((Runnable) this.target).run();
                return unit;
            case 20:
                return ((ShaderPaint) (PaintSource) this.target).shader;
            case 21:
                PhotoStore photoStore = (PhotoStore) this.target;
                try {
                    // The owner is itself a thunk returning a byte array. A GeoStateException from
                    // it passes through as is, and any other failure is wrapped in a new
                    // GeoStateException.
                    return (byte[]) ((ThunkDispatcher) photoStore.owner).invoke();
                } catch (GeoStateException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new GeoStateException("Clé des photos indisponible", e2);
                }
            case 22:
                return KeyManager.loadOrCreate((KeyManager) this.target, KeyId.PHOTOS);
            case 23:
                // Connects the adapter to the SQLite in-memory database name.
                return ((ObjectAdapter) this.target).connect(":memory:");
            case 24:
                LazyOpener lazyOpener = (LazyOpener) this.target;
                return lazyOpener.factory.create(lazyOpener.config);
            case 25:
                ShaderPainter shaderPainter = (ShaderPainter) this.target;
                MutableState sizeState = shaderPainter.size;
                Shader shader;
                // 9205357640488583168L is the packed marker of an unspecified size
                if (((Size) sizeState.getValue()).packed == 9205357640488583168L || Size.isEmpty(((Size) sizeState.getValue()).packed)) {
                    // There is no shader while the size is unspecified or empty; any other size
                    // returns the paint's current shader.
                    shader = null;
                } else {
                    ShaderPaint paint = shaderPainter.paint;
                    long packedSize = ((Size) sizeState.getValue()).packed;
                    shader = paint.shader;
                }
                return shader;
            case 26:
                RestoreViewModel restoreViewModel = (RestoreViewModel) this.target;
                MutableStateFlow mutableStateFlow = restoreViewModel.state;
                RestoreRequest archive = restoreViewModel.result;
                // A restore starts only when a request, a backup file and a password are all
                // present and no restore is already running; otherwise the call does nothing.
                if (archive != null) {
                    File file = restoreViewModel.backupFile;
                    if (file != null) {
                        char[] password = restoreViewModel.passwordBuffer;
                        if (!(password == null || ((BackupState) mutableStateFlow.getValue()).enCours)) {
                            Object value;
                            // retry until the in-progress state is swapped in atomically
                            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                    BackupState.copy((BackupState) value, null, true, null, null, 0, 21))) {}
                            // The launched job is kept on the view model, and it is launched only
                            // after the state already shows a restore in progress.
                            restoreViewModel.job = w_2.v(androidx.lifecycle.u0_2.h(restoreViewModel), null, null,
                                    new RestoreBackupCoroutine(restoreViewModel, password, archive, file, null, 1), 3);
                        }
                    }
                }
                return unit;
            case 27:
                BaseDeDonnees baseDeDonnees = (BaseDeDonnees) this.target;
                // Opening the writable database can run creation or migration before the version
                // is read.
                return baseDeDonnees.getOpenHelper().getWritableDatabase().getVersion();
            case 28:
                return ((SessionNode) this.target).snapshot();
            default:
                ((ClosableResource) this.target).close();
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
