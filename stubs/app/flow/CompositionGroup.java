// Narrowest declaration: androidx.compose.runtime.CompositionImpl as SuspendTaskContinuation's library case 0 touches it (observations = slotTable, entries = slots; internal in runtime 1.9.4).
package app.flow;

public interface CompositionGroup {
    Table getObservations();

    interface Table {
        Object[] getEntries();
    }
}
