package app.ui;

import app.ui.pf;
import app.ui.rf;

public final class ScrollStep implements l9.a_2 {
   public final int kind;
   public final rf state;

   public ScrollStep(int kind, rf state) {
      this.kind = kind;
      this.state = state;
   }

   // Kind 0 moves the value back by twelve, any other kind moves it forward by twelve.
   @Override
   public final Object a() {
      int kind = this.kind;
      rf state = this.state;
      // The value moves only when pf.r(state) is true for kind 0, or false for any other kind.
      // Example: e() = 30 with kind 0 gives 18.
      switch(kind) {
         case 0:
            if(pf.r(state)) {
               state.a(state.e() - 12);
            }
            break;
         default:
            if(!pf.r(state)) {
               state.a(state.e() + 12);
            }
      }

      return x8.p_2.a;
   }
}
