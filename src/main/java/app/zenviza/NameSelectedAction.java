package app.zenviza;

public final class NameSelectedAction implements l9.a_2 {
    public final int kind;
    public final l9.c_2 onSelect;
    public final SuiviZenviza suivi;

    public NameSelectedAction(l9.c_2 onSelect, SuiviZenviza suivi, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.suivi = suivi;
    }

    @Override
    public final Object a() {
        // Both kinds pass suivi.zenviza.id to onSelect, so kind changes nothing. A null suivi or
        // zenviza throws NullPointerException before onSelect runs.
        switch (kind) {
            case 0:
                {
                    String id = suivi.zenviza.identifiant;
                    onSelect.k(id);
                    break;
                }
            default:
                {
                    String id = suivi.zenviza.identifiant;
                    onSelect.k(id);
                    break;
                }
        }
        return x8.p_2.a;
    }
}
