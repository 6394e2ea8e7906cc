// Adapter: kotlin.Function (the marker interface of every function type) under its R8 name.
package x8;

import kotlin.Function;

public interface c_2 extends Function<Object> {
}
