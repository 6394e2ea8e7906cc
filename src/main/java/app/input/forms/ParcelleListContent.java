package app.input.forms;

import androidx.compose.foundation.lazy.LazyListScope;
import app.domain.Parcelle;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Items of the parcelle dialog's list: the "no parcelle" row, one row per visible parcelle (keyed
 * by its id), and the "no result" line when no parcelle is visible.
 */
public final class ParcelleListContent implements l9.c_2 {
    public final String noneLabel;
    public final String selectedId;
    public final l9.c_2 onSelection;
    public final List visible;

    public ParcelleListContent(String noneLabel, String selectedId, l9.c_2 onSelection, List visible) {
        this.noneLabel = noneLabel;
        this.selectedId = selectedId;
        this.onSelection = onSelection;
        this.visible = visible;
    }

    @Override
    public final Object k(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        m9.k_2.f("$this$LazyColumn", scope);
        scope.item(null, null, (Function3) new n1.e_2(-1126540617,
                new ParcelleRowItem(0, this.noneLabel, this.selectedId, this.onSelection), true));
        for (Object item : this.visible) {
            Parcelle parcelle = (Parcelle) item;
            scope.item(parcelle.id, null, (Function3) new n1.e_2(1830262409,
                    new ParcelleRowItem(1, parcelle, this.selectedId, this.onSelection), true));
        }
        if (this.visible.isEmpty()) {
            scope.item(null, null, (Function3) InputFormKt.lambda12);
        }
        return x8.p_2.a;
    }
}
