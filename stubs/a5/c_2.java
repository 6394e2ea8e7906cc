// Adapter: androidx.lifecycle.ViewModelProvider.Factory under its R8 name; of(real) wraps a factory that the real library built.
package a5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface c_2 extends ViewModelProvider.Factory {

    /** The factory as this type: a c_2 as is, a real factory wrapped (every create hands on to it). */
    static c_2 of(ViewModelProvider.Factory real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
