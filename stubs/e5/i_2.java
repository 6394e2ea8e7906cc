// Adapter: androidx.navigation.NavArgument under its R8 name; <init>(type, isNullable, defaultValue) builds the real argument through NavArgument.Builder.
package e5;

import androidx.navigation.NavArgument;

public final class i_2 {
    /** The real argument. */
    public final NavArgument real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(e0_2 type, boolean isNullable, Object defaultValue) {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (type != null) {
            builder.setType((androidx.navigation.NavType) type.real);
        }
        builder.setIsNullable(isNullable);
        if (defaultValue != null) {
            builder.setDefaultValue(defaultValue);
        }
        this.real = builder.build();
    }
}
