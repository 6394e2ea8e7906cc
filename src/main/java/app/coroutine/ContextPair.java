/*
 * Keeps an x.z0_2 value and a coroutine Job together, both fixed once at construction.
 */
package app.coroutine;

public final class ContextPair {
   public final x.z0_2 resources;
   public final kotlinx.coroutines.Job scope;

   public ContextPair(final x.z0_2 resources, final kotlinx.coroutines.Job scope) {
      this.resources = resources;
      this.scope = scope;
   }
}
