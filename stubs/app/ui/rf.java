// Adapter: androidx.compose.material3.TimePickerState (an interface) under its R8 name; the app's code only passes it on (to pf.j and to the confirm button's lambda), so it adds no member.
package app.ui;

import androidx.compose.material3.TimePickerState;

public interface rf extends TimePickerState {
}
