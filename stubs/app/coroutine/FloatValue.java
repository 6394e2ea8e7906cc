// Narrowest declaration: the Compose fun interface returning a float that FloatStateAdapter implements over a property reference.
package app.coroutine;

public interface FloatValue {
    float value();
}
