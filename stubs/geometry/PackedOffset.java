// Narrowest declaration: androidx.compose.ui.geometry.Offset boxed (x float bits high, y low) as MultiActionLambda's library cases 18-19 and SettingsLambda's library case 4 touch it: packedValue; times(operand, offset) = Offset.times; copy(offset, value, mask) = Offset.copy$default with one coordinate given (mask 1: x kept, y = value; mask 2: y kept, x = value).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static long times(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) (offset & 4294967295L)) * operand);
    }

    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
