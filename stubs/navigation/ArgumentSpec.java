// Adapter: androidx.navigation.NavArgument, wrapping the real argument.
package navigation;

import androidx.navigation.NavArgument;

public final class ArgumentSpec {
    public final NavArgument real;

    public ArgumentSpec(NavArgument real) {
        this.real = real;
    }
}
