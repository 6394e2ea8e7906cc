/*
 * Composable content that remembers a ColorStateDraw for the target State and attaches it to the
 * incoming modifier. It then runs the composer's node setup with that modifier and calls
 * ContentLayer.content with the stored inset, config and callback. When the change flags show
 * nothing to redraw, the body is skipped through V().
 */
package app.coroutine;

import app.ui.ColorStateDraw;
import app.ui.CompositionUtils;
import d1.i0_2;
import androidx.compose.runtime.State;

public final class StyledContent implements l9.f_2 {
   public final State target;
   public final long inset;
   public final e3.p0_2 config;
   public final l9.e_2 callback;

   public StyledContent(v.o1_2 target, long inset, e3.p0_2 config, l9.e_2 callback) {
      this.target = target;
      this.inset = inset;
      this.config = config;
      this.callback = callback;
   }

   @Override
   public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      t1.q_2 modifier = (t1.q_2)modifierArg;
      i0_2 $composer = (i0_2)composerArg;
      int dirty = changed;
      // Low two bits of zero mean no change info was given for the modifier, so the composer
      // compares it and ORs in 4 if it changed or 2 if not.
      if ((changed & 6) == 0) {
         boolean modifierChanged = $composer.f((Object)modifier);
         byte changedBits;
         if (modifierChanged) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         dirty = changed | changedBits;
      }

      // The body is skipped only when the bits under mask 19 equal 18. For example, with changed 0
      // and an unchanged modifier, dirty is 2, and 2 & 19 is 2, so the body runs.
      if ($composer.S(dirty & 1, (dirty & 19) != 18)) {
         State state = this.target;
         boolean shouldNotify = $composer.f((Object)state);
         Object event = $composer.P();
         // The ColorStateDraw is rebuilt and stored with k0 only when target differs from the
         // remembered value or the slot holds d1.m_2.a. Otherwise the cached instance is reused.
         if (shouldNotify || event == d1.m_2.a) {
            event = new ColorStateDraw(state, 2);
            $composer.k0(event);
         }

         t1.q_2 decorated = a2.c0_2.p(modifier, (l9.c_2)event);
         r2.q0_2 policy = d0.l_2.d(t1.b_2.e, false);
         int compositeKeyHash = d1.s_2.t($composer);
         d1.q1_2 locals = $composer.l();
         modifier = t1.a_2.c($composer, decorated);
         t2.f_2 valueToken = t2.g_2.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(valueToken);
         } else {
            $composer.n0();
         }

         d1.s_2.F($composer, policy, t2.g_2.f);
         d1.s_2.F($composer, locals, t2.g_2.e);
         t2.e_2 update_block0 = t2.g_2.g;
         // The hash entry is rewritten when the S flag is set or the stored value no longer equals
         // compositeKeyHash.
         if ($composer.S || !m9.k_2.b($composer.P(), compositeKeyHash)) {
            CompositionUtils.inlinedCache(compositeKeyHash, $composer, compositeKeyHash, update_block0);
         }

         d1.s_2.F($composer, modifier, t2.g_2.d);
         ContentLayer.content(this.inset, this.config, this.callback, $composer, 0);
         $composer.p(true);
      } else {
         $composer.V();
      }

      return x8.p_2.a;
   }
}
