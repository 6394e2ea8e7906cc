// Adapter: androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content) under an invented name.
package popup;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import handles.ActionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Container {
    private Container() {
    }

    public static void show(ActionState positionProvider, Function0 onDismissRequest, ContainerOptions properties, n1.e_2 content, d1.i0_2 composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider.real, onDismissRequest, properties.real(), (Function2) content, composer.real, changed, defaults);
    }
}
