// Adapter: androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl as a ViewModelProvider's store; get = getViewModel(modelClass, key).
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ProviderStore {
    public final ViewModelProvider provider;

    public ProviderStore(ViewModelProvider provider) {
        this.provider = provider;
    }

    public final ViewModel get(KClass modelClass, String key) {
        return this.provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
