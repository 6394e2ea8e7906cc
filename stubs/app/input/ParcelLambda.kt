// Narrowest declaration: androidx.compose.ui.text.input.InputMethodManagerImpl (view is private) as DispatchTask's library case 17 (its lazy imm) touches it: view.
package app.input

import android.view.View

abstract class ParcelLambda {
    abstract val view: View
}
