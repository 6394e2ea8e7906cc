/*
 * Holds up to five argument objects and a variant number, and on each g call casts them back to
 * the types that variant expects and forwards them to one function. Variants 0 and 4 through 9
 * plus the default forward on every call, passing d1.s_2.H of a fixed value; variants 1, 2 and 3
 * first check S on the change bits and call V() instead when it returns false. Which field holds
 * which argument depends on the constructor, so each constructor must be paired with a variant
 * whose casts match its layout, or g throws ClassCastException.
 */
package app.ui;

import a1.c0_2;
import app.ui.StateSetter;
import a1.c0_2;
import app.ui.m5_2;
import app.ui.rf;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.lifecycle.ViewModel;
import app.domain.Parcelle;
import app.input.forms.DateTimeLabels;
import app.input.forms.InputFormKt;
import app.intervention.InterventionComponents;
import app.intervention.InterventionEditViewModel;
import app.map2.MapViewModel;
import app.map2.ParcellesKt;
import app.map2.ParcellesViewModel;
import app.map2.SettingsScreens;
import app.observation.CameraCapture;
import app.observation.ComposableSections;
import app.observation.ObservationFormViewModel;
import app.observation.PoiViewModel;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ReleveViewModel;
import java.time.LocalDateTime;

/**
 * All five fields are typed Object and read through casts in g, so their names do not say what
 * each variant stores in them.
 */
public final class SwitchLambda implements l9.e_2 {
   public final int variant;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object first;
   public final Object fifth;

   /**
    * Stores viewModel in second and modifier in first, the layout variants 4 to 8 and the default
    * cast from; extra goes to fifth, for example a CameraCapture for variant 7.
    */
   public SwitchLambda(ViewModel viewModel, l9.a_2 action, x8.c_2 callback, t1.q_2 modifier, Object extra, int mask, int variant) {
	      this.variant = variant;
	      this.second = viewModel;
	      this.third = action;
	      this.fourth = callback;
	      this.first = modifier;
	      this.fifth = extra;
	   }
   /**
    * Same layout as the first constructor, except that fifth receives a second callback.
    */
   public SwitchLambda(ViewModel viewModel, l9.a_2 action, x8.c_2 callback, x8.c_2 secondCallback, t1.q_2 modifier, int mask, int variant) {
      this.variant = variant;
      this.second = viewModel;
      this.third = action;
      this.fourth = callback;
      this.fifth = secondCallback;
      this.first = modifier;
   }
   public SwitchLambda(Object first, Object second, Object third, Object fourth, x8.c_2 fifth, int mask, int variant) {
	      this.variant = variant;
	      this.first = first;
	      this.second = second;
	      this.third = third;
	      this.fourth = fourth;
	      this.fifth = fifth;
	   }
   /**
    * Puts labels in fourth and the MutableState in fifth, the layout variants 1 and 2 read back.
    */
   public SwitchLambda(Object first, Object second, Object third, DateTimeLabels labels, androidx.compose.runtime.MutableState state, int variant) {
	      this.variant = variant;
	      this.first = first;
	      this.second = second;
	      this.third = third;
	      this.fourth = labels;
	      this.fifth = state;
	   }
   /**
    * Always sets variant 3 and places content in fifth, scope in third and action in fourth,
    * matching the casts in that case.
    */
   public SwitchLambda(t1.q_2 modifier, androidx.compose.runtime.MutableState state, n1.e_2 content, s0.c_2 scope, l9.a_2 action) {
      this.variant = 3;
      this.first = modifier;
      this.second = state;
      this.fifth = content;
      this.third = scope;
      this.fourth = action;
	   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            t1.q_2 modifier = (t1.q_2)this.first;
            androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape)this.second;
            CardColors colors = (CardColors)this.third;
            CardElevation elevation = (CardElevation)this.fourth;
            n1.e_2 content = (n1.e_2)this.fifth;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            // Forwards on every call without an S check, passing H(24577) as the last argument.
            c0_2.f(modifier, shape, colors, elevation, content, composer, d1.s_2.H(24577));
            break;
         }
         case 1: {
            l9.c_2 onConfirm = (l9.c_2)this.first;
            LocalDateTime dateTime = (LocalDateTime)this.second;
            rf timeState = (rf)this.third;
            DateTimeLabels labels = (DateTimeLabels)this.fourth;
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState)this.fifth;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // dirty covers onConfirm, dateTime and timeState but not dialogState or labels, so
               // a new dialogState alone keeps the cached MultiActionLambda with the dialogState
               // it captured.
               boolean dirty = composer.f(onConfirm) | composer.h(dateTime) | composer.h(timeState);
               Object onClick = composer.P();
               if (dirty || onClick == d1.m_2.a) {
                  MultiActionLambda action = new MultiActionLambda(onConfirm, dateTime, timeState, dialogState, 2);
                  composer.k0(action);
                  onClick = action;
               }

               // The cached action is the first argument, and the modifier is t1.n_2.a passed with
               // labels.timeConfirmLabel through u2.i0_2.v; InputFormKt.lambda7 and the fixed ints
               // 805306368 and 508 follow.
               c0_2.r((l9.a_2)onClick, u2.i0_2.v(t1.n_2.a, labels.timeConfirmLabel), false, null, null, null, InputFormKt.lambda7, composer, 805306368, 508);
            } else {
               composer.V();
            }

            return x8.p_2.a;
         }
         case 2: {
            m5_2 dateState = (m5_2)this.first;
            l9.c_2 onConfirm = (l9.c_2)this.second;
            LocalDateTime dateTime = (LocalDateTime)this.third;
            DateTimeLabels labels = (DateTimeLabels)this.fourth;
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState)this.fifth;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Mirrors variant 1 with dateState in place of timeState: the MultiActionLambda is
               // tagged 3 instead of 2, rebuilt on changes to dateState, onConfirm or dateTime,
               // and paired with labels.dateConfirmLabel and InputFormKt.lambda5.
               boolean dirty = composer.f(dateState) | composer.f(onConfirm) | composer.h(dateTime);
               Object onClick = composer.P();
               if (dirty || onClick == d1.m_2.a) {
                  MultiActionLambda action = new MultiActionLambda(dateState, onConfirm, dateTime, dialogState, 3);
                  composer.k0(action);
                  onClick = action;
               }

               c0_2.r((l9.a_2)onClick, u2.i0_2.v(t1.n_2.a, labels.dateConfirmLabel), false, null, null, null, InputFormKt.lambda5, composer, 805306368, 508);
            } else {
               composer.V();
            }

            return x8.p_2.a;
         }
         case 3: {
            t1.q_2 modifier = (t1.q_2)this.first;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.second;
            n1.e_2 content = (n1.e_2)this.fifth;
            s0.c_2 scope = (s0.c_2)this.third;
            l9.a_2 action = (l9.a_2)this.fourth;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object listener = composer.P();
               // Created only once, so the StateSetter keeps the first state it was given.
               if (listener == d1.m_2.a) {
                  listener = new StateSetter(state, 15);
                  composer.k0(listener);
               }

               // The cached StateSetter is attached to the incoming modifier through r2.x_2.m
               // before t1.a_2.c turns the result into materialized for this composer.
               t1.q_2 observed = r2.x_2.m(modifier, (l9.c_2)listener);
               r2.q0_2 measurePolicy = d0.l_2.d(t1.b_2.e, true);
               // The key is the hash of composer.T, taken before the node is emitted and later
               // written through t2.g_2.g.
               int compositeKey = Long.hashCode(composer.T);
               d1.q1_2 locals = composer.l();
               t1.q_2 materialized = t1.a_2.c(composer, observed);
               t2.f_2 factory = t2.g_2.b;
               // Emits the layout node: created while inserting, reused otherwise.
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               // Each F call pairs a value with a t2.g_2 member, and B runs for t2.g_2.h in
               // between; the measure policy, locals and key are written before the materialized
               // modifier.
               d1.s_2.F(composer, measurePolicy, t2.g_2.f);
               d1.s_2.F(composer, locals, t2.g_2.e);
               d1.s_2.F(composer, compositeKey, t2.g_2.g);
               d1.s_2.B(composer, t2.g_2.h);
               d1.s_2.F(composer, materialized, t2.g_2.d);
               // content and then scope.b with action run after the node is opened and before
               // p(true) closes it.
               content.g(composer, 0);
               scope.b(action, composer, 6);
               composer.p(true);
            } else {
               composer.V();
            }

            return x8.p_2.a;
         }
         case 4: {
            InterventionEditViewModel viewModel = (InterventionEditViewModel)this.second;
            l9.a_2 primaryAction = (l9.a_2)this.third;
            l9.a_2 secondaryAction = (l9.a_2)this.fourth;
            l9.a_2 tertiaryAction = (l9.a_2)this.fifth;
            t1.q_2 modifier = (t1.q_2)this.first;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            // From here on each case casts the slots for one function and passes H(1), so every g
            // call invokes it.
            InterventionComponents.interventionForm(viewModel, primaryAction, secondaryAction, tertiaryAction, modifier, composer, d1.s_2.H(1));
            break;
         }
         case 5: {
            ReleveViewModel viewModel = (ReleveViewModel)this.second;
            l9.a_2 primaryAction = (l9.a_2)this.third;
            l9.a_2 secondaryAction = (l9.a_2)this.fourth;
            l9.a_2 tertiaryAction = (l9.a_2)this.fifth;
            t1.q_2 modifier = (t1.q_2)this.first;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            ZenvizaComposablesKt.EcranSaisieReleve(viewModel, primaryAction, secondaryAction, tertiaryAction, modifier, composer, d1.s_2.H(1));
            break;
         }
         case 6: {
            PoiViewModel viewModel = (PoiViewModel)this.second;
            l9.a_2 action = (l9.a_2)this.third;
            l9.c_2 primaryCallback = (l9.c_2)this.fourth;
            l9.c_2 secondaryCallback = (l9.c_2)this.fifth;
            t1.q_2 modifier = (t1.q_2)this.first;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            ComposableSections.showHomeScreen(viewModel, action, primaryCallback, secondaryCallback, modifier, composer, d1.s_2.H(1));
            break;
         }
         case 7: {
            ObservationFormViewModel viewModel = (ObservationFormViewModel)this.second;
            l9.a_2 action = (l9.a_2)this.third;
            l9.c_2 callback = (l9.c_2)this.fourth;
            t1.q_2 modifier = (t1.q_2)this.first;
            CameraCapture capture = (CameraCapture)this.fifth;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            ComposableSections.showSaisieScreen(viewModel, action, callback, modifier, capture, composer, d1.s_2.H(1));
            break;
         }
         case 8: {
            ParcellesViewModel viewModel = (ParcellesViewModel)this.second;
            l9.a_2 action = (l9.a_2)this.third;
            l9.c_2 primaryCallback = (l9.c_2)this.fourth;
            l9.c_2 secondaryCallback = (l9.c_2)this.fifth;
            t1.q_2 modifier = (t1.q_2)this.first;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            ParcellesKt.parcellesScreen(viewModel, action, primaryCallback, secondaryCallback, modifier, composer, d1.s_2.H(1));
            break;
         }
         case 9: {
            // Variant 9 reads a Parcelle from first instead of a modifier and passes four actions
            // with no modifier.
            Parcelle parcelle = (Parcelle)this.first;
            l9.a_2 primaryAction = (l9.a_2)this.second;
            l9.a_2 secondaryAction = (l9.a_2)this.third;
            l9.a_2 tertiaryAction = (l9.a_2)this.fourth;
            l9.a_2 lastAction = (l9.a_2)this.fifth;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            ParcellesKt.parcelleRow(parcelle, primaryAction, secondaryAction, tertiaryAction, lastAction, composer, d1.s_2.H(1));
            break;
         }
         default: {
            // Any variant number outside 0 to 9 lands here, with the modifier passed before the
            // final action.
            MapViewModel viewModel = (MapViewModel)this.second;
            l9.a_2 primaryAction = (l9.a_2)this.third;
            l9.a_2 secondaryAction = (l9.a_2)this.fourth;
            t1.q_2 modifier = (t1.q_2)this.first;
            l9.a_2 lastAction = (l9.a_2)this.fifth;
            d1.i0_2 composer = (d1.i0_2)composerArg;
            SettingsScreens.settingsScreen(viewModel, primaryAction, secondaryAction, modifier, lastAction, composer, d1.s_2.H(1));
            break;
         }
      }

      // Variants 1, 2 and 3 return inside their case and all others break to here, so every path
      // returns x8.p_2.a.
      return x8.p_2.a;
   }
}
