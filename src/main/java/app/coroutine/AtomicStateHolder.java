/*
 * Holds an atomic reference that starts as null next to a freshly built ea.c_2 instance.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
   public final AtomicReference value;
   public final ea.c_2 dispatcher;

   public AtomicStateHolder() {
      this.value = new AtomicReference<>(null);
      this.dispatcher = new ea.c_2();
   }
}
