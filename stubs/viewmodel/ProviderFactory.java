// Adapter: androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras = default) under an invented name; the mask 4 leaves the extras to their default.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import app.ui.ProviderStore;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static f1_2 create(ViewModelStoreOwner owner, d1_2 factory, int mask) {
        return new f1_2(new ProviderStore(new ViewModelProvider(owner, factory)));
    }
}
