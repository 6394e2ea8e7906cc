package q1;

import suivi.SuiviPluriannuelViewModel;

/**
 * One-argument callbacks bound to a view model, chosen by kind. 16: a photo of the multi-year
 * follow-up is clicked, which adds it to the comparison selection or takes it out.
 */
public final class c_2 implements l9.c_2 {
    public final int kind;
    public final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 16:
                app.domain.Photo photo = (app.domain.Photo) value;
                m9.k_2.f("photo", photo);
                ((SuiviPluriannuelViewModel) this.viewModel).basculerSelection(photo);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("q1.c_2: kind " + this.kind);
        }
    }
}
