package app.backup;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/** Options de navigation ; 8 : ouverture d'un écran sans empiler une seconde copie s'il est déjà affiché. */
public final class DefaultNavOptions implements Function1 {
    public final int kind;

    public DefaultNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        NavOptionsBuilder options = (NavOptionsBuilder) p;
        options.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
