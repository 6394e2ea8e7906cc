/*
 * Renders one row of the journal list for an index: invoke looks up the InterventionSummary at
 * that index in the stored list and hands it to JournalComponents.journalItem, along with a click
 * block remembered per summary and callback.
 */
package app.intervention;

import app.actions.ItemLambda;
import kotlin.Unit;
import app.data.InterventionSummary;
import d1.i0_2;
import d1.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/** Élément de la liste du journal des interventions. */
public final class JournalItemContent implements Function4 {
    public final List $items;
    public final Function1 $onModifier;

    public JournalItemContent(List list, Function1 onModifier) {
        this.$items = list;
        this.$onModifier = onModifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i;
        // Scope and index join the dirty bits only when the caller left their slots unset (changed
        // & 6, changed & 48); only then is the composer asked whether each changed.
        if ((changed & 6) == 0) {
            i = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        // (i & 0x93) equals 146 only when scope and index both read unchanged and bit 0 is clear,
        // the single case that skips the row.
        if (composer.shouldComposeComponent(i & 1, (i & 0x93) != 146)) {
            // index must lie within $items, since List.get throws for an index outside it.
            InterventionSummary interventionSummary = (InterventionSummary) this.$items.get(index);
            composer.startReplaceableGroup(-1820903137);
            Function1 onModifier = this.$onModifier;
            boolean argsChanged = composer.changed(onModifier) | composer.changed(interventionSummary);
            Object onClick = composer.rememberedValue();
            // The ItemLambda is rebuilt when onModifier or the summary changes, so the cached
            // click block is never paired with an older summary or callback.
            if (argsChanged || onClick == m_2.a) {
                onClick = new ItemLambda(1, onModifier, interventionSummary);
                composer.updateValue(onClick);
            }
            JournalComponents.journalItem(interventionSummary, (Function0) onClick, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
