// Narrowest declaration: the composition local that ActionRunner's library case 15 reads from a modifier node (which local of androidx.compose.ui.platform is not shown by the code).
package app.locals;

import androidx.compose.runtime.CompositionLocal;

public final class PlatformLocals {
    public static CompositionLocal<?> LOCAL;

    private PlatformLocals() {
    }
}
