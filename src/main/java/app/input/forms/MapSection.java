/*
 * Draws the position part of a form inside a ColumnScope. It first shows a mode selector built
 * from gpsContent, labels and manualMode, then one of two bodies. In GPS mode it draws a row with
 * an xa_2 element and R.string.saisie_position_en_cours while gpsActive is true, or the fixed
 * position with accuracy and warning banners when fixedPosition is set; the previousPosition
 * error, the GPS button and a help line follow. In manual mode it draws two coordinate fields, a
 * hint, an optional preview and an inversion banner. Most conditional parts, empty ones included,
 * open with composer.a0 under their own key and close with composer.p(false).
 */
package app.input.forms;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;

import a1.c0_2;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.MapSectionContent;
import app.ui.xa_2;
import app.ui.xb;

import app.geo.Position;

import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d0.y_2;
import d1.i0_2;
import d1.q1_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l0.l0_2;

public final class MapSection implements Function3 {
    /**
     * When true, the manual body is drawn, and gpsActive, fixedPosition, approximate, outdated,
     * previousPosition and onGpsClick are not read.
     */
    public final boolean manualMode;
    /**
     * While true, the row is drawn instead of the fixed-position details, and the GPS button gets
     * false as its third argument.
     */
    public final boolean gpsActive;
    public final Position fixedPosition;
    public final boolean approximate;
    public final PositionLabels labels;
    public final boolean outdated;
    /**
     * A PositionError; when non-null, its message is shown in GPS mode whatever gpsActive and
     * fixedPosition are.
     */
    public final PositionError previousPosition;
    public final Function0 onGpsClick;
    public final String latitudeText;
    public final Function1 onLatitudeChange;
    public final String longitudeText;
    public final Function1 onLongitudeChange;
    public final Position manualPreview;
    public final boolean inverted;
    /**
     * Used only by the MapSectionContent of the mode selector.
     */
    public final Function1 gpsContent;

    public MapSection(boolean manualMode, boolean gpsActive, Position fixedPosition, boolean approximate,
                      PositionLabels labels, boolean outdated, PositionError previousPosition,
                      Function0 onGpsClick, String latitudeText, Function1 onLatitudeChange,
                      String longitudeText, Function1 onLongitudeChange, Position manualPreview,
                      boolean inverted, Function1 gpsContent) {
        this.manualMode = manualMode;
        this.gpsActive = gpsActive;
        this.fixedPosition = fixedPosition;
        this.approximate = approximate;
        this.labels = labels;
        this.outdated = outdated;
        this.previousPosition = previousPosition;
        this.onGpsClick = onGpsClick;
        this.latitudeText = latitudeText;
        this.onLatitudeChange = onLatitudeChange;
        this.longitudeText = longitudeText;
        this.onLongitudeChange = onLongitudeChange;
        this.manualPreview = manualPreview;
        this.inverted = inverted;
        this.gpsContent = gpsContent;
    }

    @Override
    public final Object invoke(Object outerObj, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.layout.ColumnScope $this$CarteSection = (androidx.compose.foundation.layout.ColumnScope) outerObj;
        i0_2 composer = (i0_2) composerObj;
        int $changed = (Integer) flagsObj;
        m9.k_2.f("$this$CarteSection", $this$CarteSection);
        // Worked flags: with $changed 16 the second argument is false, with 17 it is true, and
        // $changed & 1 goes in first; when S returns false, the whole section is replaced by
        // composer.V.
        if (composer.S(($changed & 1), (($changed & 17) != 16))) {
            y_2 fillWidth = r1_2.a;
            PositionLabels lab = this.labels;
            boolean manual = this.manualMode;
            // The selector gets the full-width y_2 from r1_2.a and 390 as flags; manual is read
            // here and then decides which body follows.
            n1.e_2 modeSelector = n1.j_2.d(235784663, new MapSectionContent(3, this.gpsContent, lab, manual), composer);
            xb.c(fillWidth, 0.0F, modeSelector, composer, 390);
            if (!manual) {
                composer.a0(-650020514);
                boolean active = this.gpsActive;
                Position fixed = this.fixedPosition;
                t1.n_2 companion = t1.n_2.a;
                // gpsActive is tested before fixedPosition, so a fixed position is not shown while
                // gpsActive is true.
                if (active) {
                    composer.a0(-650036448);
                    // Row node holding the progress indicator and its message
                    t1.h_2 alignHolder = t1.b_2.o;
                    n1_2 rowPolicy = l1_2.a(d0.h_2.g(8), alignHolder, composer, 54);
                    // The id comes from Long.hashCode of composer.T and is one of the values
                    // handed to d1.s_2.F below.
                    int id = Long.hashCode(composer.T);
                    q1_2 local = composer.l();
                    t1.q_2 chained = t1.a_2.c(composer, companion);
                    t2.h_2.c.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.d0();
                    // The boolean field composer.S chooses between composer.k with the t2.g_2.b
                    // factory and composer.n0. The d0 call above is matched by p(true) after the
                    // row's children.
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.n0();
                    // These calls run in a fixed order: the n1_2 from l1_2.a, the q1_2 from
                    // composer.l(), the id, then B, then the chained modifier, each paired with
                    // its own t2.g_2 field.
                    d1.s_2.F(composer, rowPolicy, t2.g_2.f);
                    d1.s_2.F(composer, local, t2.g_2.e);
                    d1.s_2.F(composer, id, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, chained, t2.g_2.d);
                    xa_2.a(r1_2.k(companion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    String placingMessage = x7.j_2.k(R.string.saisie_position_en_cours, composer);
                    ne.b(placingMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                    composer.p(true);
                    // Closes the a0(-650036448) group opened for this row.
                    composer.p(false);
                } else if (fixed != null) {
                    composer.a0(-649491189);
                    // Latitude, then longitude, each through InputFormKt.formatCoordinate, fill
                    // the two slots of R.string.saisie_position_fixee.
                    String message = x7.j_2.l(R.string.saisie_position_fixee, new Object[]{InputFormKt.formatCoordinate(fixed.latitude), InputFormKt.formatCoordinate(fixed.longitude)}, composer);
                    CompositionLocal typographyLocal = hg.a;
                    ne.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                    Number accuracy = fixed.accuracyM;
                    String title;
                    // A null accuracyM leaves title null, which sends the next step to the
                    // R.string.saisie_accuracy_inconnue text.
                    if (accuracy == null) {
                        composer.a0(-649033692);
                        composer.p(false);
                        title = null;
                    } else {
                        composer.a0(-649033691);
                        Object[] accArgs = new Object[1];
                        Object[] formatArgs = new Object[1];
                        double accuracyValue = accuracy.doubleValue();
                        Locale locale = Locale.FRENCH;
                        formatArgs[0] = accuracyValue;
                        // %.0f keeps no decimals and rounds half up, so accuracyM 12.6 gives "13"
                        // and 12.4 gives "12"; that text fills the single slot of
                        // R.string.saisie_accuracy.
                        accArgs[0] = String.format(locale, "%.0f", Arrays.copyOf(formatArgs, 1));
                        title = x7.j_2.l(R.string.saisie_accuracy, accArgs, composer);
                        composer.p(false);
                    }
                    if (title == null) {
                        title = a1.g_2.z(composer, -298027341, R.string.saisie_accuracy_inconnue, composer, false);
                    } else {
                        composer.a0(-298032766);
                        composer.p(false);
                    }
                    ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    // approximate and outdated are tested separately, so both banners can appear,
                    // each with lab.avertissementPosition as its second text.
                    if (this.approximate) {
                        composer.a0(-648718886);
                        InputFormKt.Banner(x7.j_2.k(R.string.saisie_position_approximative, composer), lab.avertissementPosition, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-648467104);
                        composer.p(false);
                    }
                    if (this.outdated) {
                        composer.a0(-648413505);
                        InputFormKt.Banner(x7.j_2.k(R.string.saisie_position_ancienne, composer), lab.avertissementPosition, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-648166528);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-648134784);
                    composer.p(false);
                }
                // Reached after every GPS-mode branch, so the error line shows even while
                // gpsActive is true or fixedPosition is null.
                PositionError errorState = this.previousPosition;
                if (errorState == null) {
                    composer.a0(-648098174);
                    composer.p(false);
                } else {
                    composer.a0(-648098173);
                    String errorMessage = InputFormKt.errorMessage(errorState, composer);
                    p0_2 errorStyle = ((gg) composer.j(hg.a)).k;
                    // Unlike the plain lines above, this text takes field w of the k2_2 read
                    // through l2_2.a as its third argument.
                    ne.b(errorMessage, null, ((k2_2) composer.j(l2_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // The button's modifier is built from lab.fixerPosition, and its content is
                // ButtonOrMapContent kind 0, whose label depends on whether fixed is null.
                t1.q_2 anchor = u2.i0_2.v(companion, lab.fixerPosition);
                n1.e_2 buttonContent = n1.j_2.d(1106763213, new ButtonOrMapContent(fixed, 0), composer);
                // The third argument is !active, so it is false exactly while the row with
                // R.string.saisie_position_en_cours is drawn.
                c0_2.b(this.onGpsClick, anchor, !active, null, null, null, null, null, buttonContent, composer, 805306368, 504);
                String helpMessage = x7.j_2.k(R.string.saisie_gps_aide, composer);
                p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
                ne.b(helpMessage, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // Manual mode: both fields take the same l0_2(9, 0, 123) options and flag
                // constants. They differ only in their text, callback, modifier built from lab,
                // and label lambda (lambda3 for latitude, lambda4 for longitude).
                composer.a0(-647003160);
                l0_2 latitudeOptions = new l0_2(9, 0, 123);
                t1.q_2 latitudeModifier = u2.i0_2.v(fillWidth, lab.champLatitude);
                n1.e_2 latitudeLabel = InputFormKt.lambda3;
                ma_2.b(this.latitudeText, this.onLatitudeChange, latitudeModifier, false, false, null, latitudeLabel, null, null, false, null, latitudeOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                l0_2 longitudeOptions = new l0_2(9, 0, 123);
                t1.q_2 longitudeModifier = u2.i0_2.v(fillWidth, lab.champLongitude);
                n1.e_2 longitudeLabel = InputFormKt.lambda4;
                ma_2.b(this.longitudeText, this.onLongitudeChange, longitudeModifier, false, false, null, longitudeLabel, null, null, false, null, longitudeOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                String hint = x7.j_2.k(R.string.saisie_coordonnees_aide, composer);
                CompositionLocal typographyLocal = hg.a;
                p0_2 hintStyle = ((gg) composer.j(typographyLocal)).l;
                ne.b(hint, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // Only a non-null manualPreview adds the preview line, formatted like the fixed
                // position with latitude first.
                Position preview = this.manualPreview;
                if (preview == null) {
                    composer.a0(-645868902);
                    composer.p(false);
                } else {
                    composer.a0(-645868901);
                    String previewText = x7.j_2.l(R.string.saisie_position_manuelle_apercu, new Object[]{InputFormKt.formatCoordinate(preview.latitude), InputFormKt.formatCoordinate(preview.longitude)}, composer);
                    ne.b(previewText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    composer.p(false);
                }
                // The inversion banner depends only on inverted; nothing in this method compares
                // the two coordinates.
                if (this.inverted) {
                    composer.a0(-645449533);
                    InputFormKt.Banner(x7.j_2.k(R.string.saisie_coordonnees_inversees, composer), lab.avertissementPosition, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-645237152);
                    composer.p(false);
                }
                // Closes the a0(-647003160) group of the manual body.
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
