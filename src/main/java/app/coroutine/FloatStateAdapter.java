/*
 * Presents a ValueGetter as a float value. value() reads the getter and converts its Number
 * result, b() returns the getter itself, and equality and hashing both follow that same getter.
 */
package app.coroutine;

import app.ui.ValueGetter;

public final class FloatStateAdapter implements FloatValue, m9.g_2 {
   public final ValueGetter state;

   public FloatStateAdapter(ValueGetter state) {
      this.state = state;
   }

   @Override
   public final float value() {
      return ((Number)this.state.get()).floatValue();
   }

   @Override
   public final x8.c_2 b() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality needs the other object to be both FloatValue and m9.g_2, and then compares this
      // getter with whatever that object's b() returns.
      if (other instanceof FloatValue && other instanceof m9.g_2) {
         x8.c_2 delegate = ((m9.g_2)other).b();
         return this.state.equals(delegate);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
