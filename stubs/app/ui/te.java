// Narrowest declaration: androidx.compose.material3.TimePickerColors as DispatchLambda's library case 7 touches it: b = selectorColor, e = the selected clock-dial content colour (packed Colors; internal fields in material3 1.4.0).
package app.ui;

public abstract class te {
    public long b;
    public long e;
}
