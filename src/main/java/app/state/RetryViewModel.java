package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Vérification des données au démarrage. state vaut EmptyState pendant la vérification, puis
 * l'état que rend verification (ContentState ou ErrorState) ; reessayer() la relance.
 */
public final class RetryViewModel extends ViewModel {
    public final Function0<UiState> verification;
    public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);

    public RetryViewModel(Function0<UiState> verification) {
        this.verification = verification;
        reessayer();
    }

    public final void reessayer() {
        this.state.setValue(EmptyState.INSTANCE);
        // The check opens the key store and the database, so it runs off the main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    this.state.setValue(this.verification.invoke());
                    return Unit.INSTANCE;
                });
    }
}
