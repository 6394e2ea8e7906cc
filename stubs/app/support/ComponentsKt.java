// Adapter: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder (private to sqlite-framework, reached by reflection) under the name the code uses; <init>() = DBRefHolder(null), held in ref.
package app.support;

import java.lang.reflect.Constructor;

public final class ComponentsKt {
    public final Object ref;

    public ComponentsKt() {
        try {
            Constructor<?> constructor = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.ref = constructor.newInstance((Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
