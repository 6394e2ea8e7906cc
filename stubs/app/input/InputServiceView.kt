// Narrowest declaration: androidx.compose.ui.text.input.TextInputServiceAndroid (internal to ui) as DispatchTask's library case 18 (its lazy baseInputConnection) touches it: view.
package app.input

import android.view.View

abstract class InputServiceView {
    abstract val view: View
}
