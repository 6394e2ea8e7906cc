/*
 * Dispatches one of four intervention edit sections to `InterventionComponents`, chosen by a kind
 * fixed at construction. Each call hands over the same view model and state plus the caller's
 * composer.
 */
package app.intervention;

import d1.i0_2;

public final class InterventionGroupsContent implements l9.e_2 {
    public final int kind;
    public final InterventionEditViewModel callbacks;
    public final InterventionEditState state;

    public InterventionGroupsContent(InterventionEditViewModel interventionEditViewModel, InterventionEditState interventionEditState, int i10, int i11) {
        // The kind comes from the last constructor argument. The third argument is not stored.
        this.kind = i11;
        this.callbacks = interventionEditViewModel;
        this.state = interventionEditState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // 0 is the date section, 1 the note, 2 the attachments, and any other value the type
        // section.
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).intValue();
                // Every branch passes `d1.s_2.H(1)` as the final argument rather than the incoming
                // flags.
                InterventionComponents.dateSection(this.callbacks, this.state, composer, d1.s_2.H(1));
                return x8.p_2.a;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                ((Integer) obj2).intValue();
                InterventionComponents.noteSection(this.callbacks, this.state, composer2, d1.s_2.H(1));
                return x8.p_2.a;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                ((Integer) obj2).intValue();
                InterventionComponents.attachmentSection(this.callbacks, this.state, composer3, d1.s_2.H(1));
                return x8.p_2.a;
            default:
                i0_2 composer4 = (i0_2) obj;
                ((Integer) obj2).intValue();
                InterventionComponents.typeSection(this.callbacks, this.state, composer4, d1.s_2.H(1));
                return x8.p_2.a;
        }
    }
}
