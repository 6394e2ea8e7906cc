/*
 * Wraps Instant.now() as a callable object: the shared NOW instance returns a fresh current
 * instant each time a() is called.
 */
package app.cadastre2;

import java.time.Instant;
import l9.a_2;
import m9.i_2;

/** Référence de fonction vers {@link Instant#now()}. */
public final class InstantNowFunction extends i_2 implements a_2 {
  /**
   * Arity 0 matches a(), which takes no arguments.
   */
  public static final InstantNowFunction NOW = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

  @Override
  public Object a() {
    return Instant.now();
  }

  public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
