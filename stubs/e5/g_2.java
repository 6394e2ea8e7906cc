// Adapter: androidx.navigation.NamedNavArgument under its R8 name; <init>(name, argument) wraps the real named argument.
package e5;

import androidx.navigation.NamedNavArgument;

public final class g_2 {
    /** The real named argument. */
    public final NamedNavArgument real;

    public g_2(String name, i_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
