// Adapter: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its R8 name: a class holding the real scope (real), equal when the real scopes are, handed to the app's row content by xb.c.
package app.ui;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public final class nc {
    public final SingleChoiceSegmentedButtonRowScope real;

    public nc(SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nc && real.equals(((nc) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
