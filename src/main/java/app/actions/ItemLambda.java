package app.actions;

import app.data.InterventionSummary;

import kotlin.jvm.functions.Function1;

/**
 * Click actions of list items, chosen by kind. Kind 1: a journal row hands the id of its
 * intervention to onModifier, which opens the intervention for correction.
 */
public final class ItemLambda implements l9.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(((InterventionSummary) this.item).intervention.id);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("ItemLambda: kind " + this.kind);
        }
    }
}
