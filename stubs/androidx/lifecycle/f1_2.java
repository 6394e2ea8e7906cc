// Adapter: androidx.lifecycle.ViewModelProvider under its R8 name; a = its store (app.ui.ProviderStore).
package androidx.lifecycle;

public final class f1_2 {
    public final Object a;

    public f1_2(app.ui.ProviderStore a) {
        this.a = a;
    }
}
