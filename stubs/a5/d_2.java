// Adapter: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8 name; a = addInitializer, c = build (also under the real names).
package a5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The R8 constructor keeps an unused int (the default-argument mask). */
    public d_2(int unused) {
    }

    public d_2() {
    }

    /** addInitializer(clazz, initializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(KClass clazz, Function1 initializer) {
        real.addInitializer((KClass<ViewModel>) clazz, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    /** build */
    public c_2 c() {
        return c_2.of(real.build());
    }

    // The same members under their real names (callers typed with the readable twin).
    @SuppressWarnings("rawtypes")
    public void addInitializer(KClass clazz, Function1 initializer) { a(clazz, initializer); }
    public c_2 build() { return c(); }
}
