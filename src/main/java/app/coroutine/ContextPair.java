package app.coroutine;

/**
 * Both fields are final, so a pair never changes after construction.
 */
public final class ContextPair {
   public final x.z0_2 resources;
   public final w9.x0 scope;

   public ContextPair(final x.z0_2 resources, final w9.x0 scope) {
      this.resources = resources;
      this.scope = scope;
   }
}
