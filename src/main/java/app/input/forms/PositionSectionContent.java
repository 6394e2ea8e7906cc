/*
 * Captures the arguments for InputFormKt.PositionSection so the call can run later as a
 * two-argument function. invoke takes the composer from its first argument and forwards the stored
 * values in constructor order, followed by three int flag values. Nothing is computed besides
 * those flags, so a change to PositionSection's parameter list must be mirrored here in the
 * fields, the constructor and the call.
 */
package app.input.forms;

import app.geo.Position;

import d1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PositionSectionContent implements Function2 {
    public final Position fixedPosition;
    public final boolean manualMode;
    public final String latitudeText;
    public final String longitudeText;
    public final Position manualPosition;
    public final boolean outdated;
    public final PositionError previousPosition;
    /**
     * Stored as Function1 but cast to l9.c_2 when forwarded, like the two coordinate callbacks,
     * while onConfirm is cast to l9.a_2. A function object of another type throws
     * ClassCastException at that call, not in the constructor.
     */
    public final Function1 onGpsClick;
    public final Function1 onLatitudeChange;
    public final Function1 onLongitudeChange;
    public final Function0 onConfirm;
    public final PositionLabels labels;
    public final t1.q_2 modifier;
    public final boolean inverted;
    public final boolean enabled;
    public final boolean approximate;
    public final int changedFlags;
    public final int changedFlags2;

    public PositionSectionContent(Position fixedPosition, boolean manualMode, String latitudeText,
                                  String longitudeText, Position manualPosition, boolean outdated,
                                  PositionError previousPosition, Function1 onGpsClick,
                                  Function1 onLatitudeChange, Function1 onLongitudeChange,
                                  Function0 onConfirm, PositionLabels labels,
                                  t1.q_2 modifier, boolean inverted, boolean enabled,
                                  boolean approximate, int changedFlags, int changedFlags2,
                                  int changedFlags3) {
        this.fixedPosition = fixedPosition;
        this.manualMode = manualMode;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.manualPosition = manualPosition;
        this.outdated = outdated;
        this.previousPosition = previousPosition;
        this.onGpsClick = onGpsClick;
        this.onLatitudeChange = onLatitudeChange;
        this.onLongitudeChange = onLongitudeChange;
        this.onConfirm = onConfirm;
        this.labels = labels;
        this.modifier = modifier;
        this.inverted = inverted;
        this.enabled = enabled;
        this.approximate = approximate;
        // The field changedFlags takes the constructor's changedFlags2 argument, and changedFlags2
        // takes changedFlags3; order the arguments accordingly when building an instance.
        this.changedFlags = changedFlags2;
        this.changedFlags2 = changedFlags3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        ((Integer) p2).getClass();
        // The three flags passed on are d1.s_2.H(1), d1.s_2.H(changedFlags), and changedFlags2
        // unchanged.
        int $changed = d1.s_2.H(1);
        int $changed1 = d1.s_2.H(this.changedFlags);
        Position fixedPosition = this.fixedPosition;
        boolean manualMode = this.manualMode;
        String latitudeText = this.latitudeText;
        String longitudeText = this.longitudeText;
        Position manualPosition = this.manualPosition;
        boolean outdated = this.outdated;
        PositionError previousPosition = this.previousPosition;
        Function1 onGpsClick = this.onGpsClick;
        Function1 onLatitudeChange = this.onLatitudeChange;
        Function1 onLongitudeChange = this.onLongitudeChange;
        Function0 onConfirm = this.onConfirm;
        PositionLabels labels = this.labels;
        t1.q_2 modifier = this.modifier;
        boolean inverted = this.inverted;
        boolean enabled = this.enabled;
        boolean approximate = this.approximate;
        int $changed2 = this.changedFlags2;
        // p1 must be an i0_2, because of the cast at the top; Unit.INSTANCE is returned once this
        // call returns.
        InputFormKt.PositionSection(fixedPosition, manualMode, latitudeText, longitudeText, manualPosition, outdated, previousPosition, (l9.c_2) onGpsClick, (l9.c_2) onLatitudeChange, (l9.c_2) onLongitudeChange, (l9.a_2) onConfirm, labels, modifier, inverted, enabled, approximate, composer, $changed, $changed1, $changed2);
        return Unit.INSTANCE;
    }
}
