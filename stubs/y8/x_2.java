// Adapter: kotlin.collections.IntIterator under its R8 name; extends the real base.
package y8;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
