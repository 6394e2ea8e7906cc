// Narrowest declaration: material3 AnalogTimePickerState (internal to material3 1.4.0) as DispatchLambda's library case 7 (TimePicker's drawSelector) touches it: f = the selector angle (an Animatable), i() = the clock dial size (Dp), q() = selectorPos (a packed DpOffset, read through pf.q).
package app.ui;

public abstract class q_2 {
    public v.c_2 f;

    public abstract float i();

    public abstract long q();
}
