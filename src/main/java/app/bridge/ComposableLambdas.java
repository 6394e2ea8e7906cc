/*
 * Picks one of thirty fixed bodies by the kind value, all behind a single two-argument invoke.
 * Case 0 turns a TextFieldScrollerPosition into a list of its offset and whether it scrolls
 * vertically. Most other cases treat the first argument as a composer and the second as a change
 * mask. They then either emit content or skip the group: text from a string resource through ne.b,
 * an icon through z7_2.b, or a box holding a column built step by step. Two icons are built lazily
 * from vector paths and kept in static fields that all instances share, and case 23 calls
 * UiComposables.EmptyContent with no skip check.
 */
package app.bridge;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;

import d1.q1_2;
import d1.i0_2;
import d1.s_2;

import kotlin.jvm.functions.Function2;

import t1.n_2;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

import t1.b_2;
import t1.a_2;
import t1.g_2;
import t1.q_2;
import app.ui.ne;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui2.UiComposables;

import app.semantics.HelpKeys;

import app.shared.MapUtils;

import app.geojson.ListUtils;
import app.geojson.ResourceHelper;
import app.support.TuneIconHolder;

import app.ui.z7_2;
import app.ui.ee;
import app.ui.xa_2;
import app.ui.hg;
import app.ui.gg;

import fr.brirovio.flavescence.R;

/**
 * Instances hold no state apart from kind, so two instances with the same kind behave the same.
 * The only state they share is the two static icon caches written by cases 10 and 11.
 */
public final class ComposableLambdas implements Function2 {
    /**
     * Chooses the switch branch in invoke and is fixed at construction. Values 0 to 28 each pick
     * their own case, and any other value, including a negative one, reaches the default branch.
     */
    public final int kind;

    /**
     * Ignores its argument and always sets kind to 23, so an instance made this way renders
     * UiComposables.EmptyContent. The byte overload is the only constructor here that can choose
     * any other case.
     */
    public ComposableLambdas(int i) {
        this.kind = 23;
    }

    /**
     * The byte parameter is never read and only sets this signature apart from the one-argument
     * constructor. kind is taken from i as given, without any range check.
     */
    public ComposableLambdas(int i, byte b) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared base modifier that cases 9, 12, 13, 20, 22 and 24 pass on or extend. The other
        // cases pass null in that position instead.
        n_2 modifier = n_2.a;
        switch (this.kind) {
            case 0: {
                // Case 0 reads only p2 and ignores p1. It returns a two-element list instead of
                // Unit: the scroll offset, then true for vertical orientation or false for
                // horizontal.
                TextFieldScrollerPosition it = (TextFieldScrollerPosition) p2;
                return ListUtils.listOf(it.getOffset(), it.getOrientation() == Orientation.Vertical);
            }
            case 1: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                // Skip check used by the composer cases: shouldExecute gets bit 0 of changed and
                // whether the low two bits differ from 2. For changed = 2 it gets (0, false); for
                // changed = 3 it gets (1, true). When it returns false, skipToGroupEnd runs and
                // nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits the icon from MapUtils.getCloseIcon, with the localized
                    // carte_foyer_fermer text as its second argument and null or zero for the
                    // rest.
                    z7_2.b(MapUtils.getCloseIcon(), ResourceHelper.getString2(R.string.carte_foyer_fermer, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 2 to 8 share this shape and differ only in the string resource
                    // resolved through ResourceHelper.getString2 with the composer. Every other
                    // argument is null, zero or false, with the same trailing integers in each
                    // case.
                    ne.b(ResourceHelper.getString2(R.string.carte_foyer_renommer_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.detail_foyer_nom, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_fusion_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_reglages_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_fond_plan_ign, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_fond_osm, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_fond_cadastre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain text cases, this one passes d0.b_2.u(modifier, 6, 2) and
                    // the o entry of the gg value that composer.consume returns for hg.a. Its
                    // trailing integers also differ from those of the plain cases.
                    ne.b(ResourceHelper.getString2(R.string.carte_note_front, composer), d0.b_2.u(modifier, 6, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.consume(hg.a)).o, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the static cache. The first invocation that passes the skip check
                    // builds the vector and stores it, and later invocations from any instance
                    // reuse that same object.
                    g2.f_2 icon = TuneIconHolder.icon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The builder is named Filled.Tune and receives 24.0f four times. Every
                        // point of the path below lies between 3 and 21 on both axes.
                        g2.e_2 builder = new g2.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // Six closed subpaths, each started by moveTo and ended by close. This
                        // first one is a 6 by 2 bar: from (3,17) down 2 to (3,19), right 6 to
                        // (9,19), up 2 to (9,17), then back to (3,17).
                        path.moveTo(3.0f, 17.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.close();
                        path.moveTo(3.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.close();
                        // Traces a 2-wide post at x 11 to 13 running from y 15 to 21, joined to an
                        // 8-wide bar from x 13 to 21 between y 17 and 19. The path goes (13,21),
                        // (13,19), (21,19), (21,17), (13,17), (13,15), (11,15), (11,21), then back
                        // to (13,21).
                        path.moveTo(13.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.close();
                        path.moveTo(21.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(15.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Adds the collected path nodes with the solid fill. builder.b() then
                        // gives the finished vector, which is stored so that later calls skip all
                        // the path building.
                        g2.e_2.a(builder, path.getNodes(), fill);
                        icon = builder.b();
                        TuneIconHolder.icon = icon;
                    }
                    // Draws the cached or newly built icon, labelled with the localized
                    // carte_reglages text.
                    z7_2.b(icon, ResourceHelper.getString2(R.string.carte_reglages, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build as case 10, but cached in ListUtils.myLocationIcon, a
                    // separate static field.
                    g2.f_2 icon = ListUtils.myLocationIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        g2.e_2 builder = new g2.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // Three closed subpaths. This first one is a circle of radius 4 around
                        // (12,12): from (12,8) the curve ends at (8,12), and the three reflective
                        // curves reach (12,16), (16,12) and back to (12,8).
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // Outline made of arcs joined by 2-wide ticks that reach 1 and 23 on each
                        // axis. For example, the arc ends at (13,3.06), lineTo goes to (13,1), one
                        // step left reaches (11,1), and one step down returns to (11,3.06),
                        // forming the top tick.
                        path.moveTo(20.94f, 11.0f);
                        path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        path.lineTo(13.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.06f);
                        path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        path.lineTo(1.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.06f);
                        path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        path.lineTo(11.0f, 23.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.06f);
                        path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        path.lineTo(23.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.06f);
                        path.close();
                        // Circle of radius 7 around (12,12): from (12,19) the curve ends at
                        // (5,12), then the reflective curves reach (12,5), (19,12) and back to
                        // (12,19).
                        path.moveTo(12.0f, 19.0f);
                        path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.close();
                        g2.e_2.a(builder, path.getNodes(), fill);
                        icon = builder.b();
                        ListUtils.myLocationIcon = icon;
                    }
                    // The location icon is labelled with the localized carte_localiser text.
                    z7_2.b(icon, ResourceHelper.getString2(R.string.carte_localiser, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses d0.b_2.u(modifier, 8, 4) and the l entry of the consumed gg value. Case
                    // 13 uses the same l entry with d0.b_2.t(modifier, 8) instead.
                    ne.b(ResourceHelper.getString2(R.string.saisie_position_en_cours, composer), d0.b_2.u(modifier, 8, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.consume(hg.a)).l, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_aucune_donnee, composer), d0.b_2.t(modifier, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.consume(hg.a)).l, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 to 19 go back to the plain text shape of cases 2 to 8, each with
                    // its own string resource.
                    ne.b(ResourceHelper.getString2(R.string.saisie_mode_gps, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.saisie_mode_manuel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.saisie_latitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.saisie_longitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.commun_heure_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.parcelle_selection_filtre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The test tag lets UI tests find this title by the fixed string
                    // "talderen_titre". Renaming the tag breaks any such lookup.
                    ne.b(ResourceHelper.getString2(R.string.talderen_titre, composer), HelpKeys.testTag(modifier, "talderen_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 and 25 are identical: the icon from h6.y_2.A(), labelled with
                    // detail_retour.
                    z7_2.b(h6.y_2.A(), ResourceHelper.getString2(R.string.detail_retour, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                // Case 22 emits two nested nodes step by step. For each node the composer starts a
                // reusable node, creates one through factory when inserting or reuses the current
                // one otherwise. s_2.F then sets its measure policy, local map, key hash and
                // modifier using the matching t2.g_2 setters.
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(forceFlag, parametersChanged)) {
                    // Outer box node
                    q_2 boxModifier = HelpKeys.testTag(d0.r1_2.c, "demarrage_verification");
                    r2.q0_2 boxPolicy = d0.l_2.d(b_2.i, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    q1_2 boxLocals = composer.currentLocalMap();
                    // The box modifier is resolved against the composer before the node starts,
                    // and the result is the last value set on the node, through setModifier.
                    q_2 boxMaterialized = a_2.c(composer, boxModifier);
                    Function0 factory = t2.g_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = t2.g_2.f;
                    s_2.F(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = t2.g_2.e;
                    s_2.F(composer, boxLocals, setLocalMap);
                    Integer boxHash = boxKeyHash;
                    Function2 setCompositeKeyHash = t2.g_2.g;
                    s_2.F(composer, boxHash, setCompositeKeyHash);
                    Function1 initNode = t2.g_2.h;
                    // s_2.B applies initNode to the box. For the column, a1.g_2.t takes the key
                    // hash, its setter and initNode together in place of these two separate steps.
                    s_2.B(composer, initNode);
                    Function2 setModifier = t2.g_2.d;
                    s_2.F(composer, boxMaterialized, setModifier);
                    // Inner column node
                    g_2 horizontalAlignment = b_2.r;
                    // The column policy comes from d0.h_2.g(16) and the alignment b_2.r. It is
                    // built only after every box value is set, so the column starts inside the
                    // still-open box.
                    d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(16), horizontalAlignment, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    q1_2 columnLocals = composer.currentLocalMap();
                    // The column gets the bare shared modifier, while the test tag stays on the
                    // box.
                    q_2 columnMaterialized = a_2.c(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, columnPolicy, setMeasurePolicy);
                    s_2.F(composer, columnLocals, setLocalMap);
                    a1.g_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, initNode);
                    s_2.F(composer, columnMaterialized, setModifier);
                    // The column's two children, in order: xa_2.a with null and zero arguments,
                    // then the demarrage_verification text styled with the j entry of the consumed
                    // gg value.
                    xa_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    ne.b(ResourceHelper.getString2(R.string.demarrage_verification, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.consume(hg.a)).j, composer, 0, 0, 131070);
                    // One end(true) for each startReusableNode above: the first closes the column
                    // and the second closes the box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When shouldExecute returns false, the box and the column are skipped
                    // together.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                i0_2 composer = (i0_2) p1;
                // p2 is never read here. The body always passes s_2.H(1) and has no
                // skip branch.
                UiComposables.EmptyContent(s_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same tagged-title pattern as case 20, with synthese_titre used both as the
                    // resource and as the tag string.
                    ne.b(ResourceHelper.getString2(R.string.synthese_titre, composer), HelpKeys.testTag(modifier, "synthese_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    z7_2.b(h6.y_2.A(), ResourceHelper.getString2(R.string.detail_retour, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 26 and 27 pass the fixed labels GeoJSON and CSV directly, with no
                    // resource lookup, so these texts do not change with the locale.
                    ne.b("GeoJSON", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b("CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 28 and the default branch form a pair of export precision labels:
                    // arrondie here and complete in the default branch.
                    ne.b(ResourceHelper.getString2(R.string.donnees_export_precision_arrondie, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                // Reached for kind 29 or higher and for any negative kind, not just for a single
                // value.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ne.b(ResourceHelper.getString2(R.string.donnees_export_precision_complete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
