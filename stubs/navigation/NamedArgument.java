// Adapter: androidx.navigation.NamedNavArgument (name, argument), wrapping the real one.
package navigation;

import androidx.navigation.NamedNavArgument;

public final class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(NamedNavArgument real) {
        this.name = real.getName();
        this.argument = new ArgumentSpec(real.getArgument());
    }
}
