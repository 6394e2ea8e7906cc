/*
 * Pairs two values with a timestamp. With the no-argument form, both values are filters that
 * addPosition feeds.
 */
package app.state;

import h6.PointSource;

import o2.Filter;

public final class DoubleChannel {
    public final Object primary;
    public Object secondary;
    public long timestamp;

    public DoubleChannel(PointSource pointSource, long j) {
        this.primary = pointSource;
        this.timestamp = j;
    }

    /**
     * The high 32 bits are read as float bits into primary and the low 32 bits into secondary,
     * both at the same time. For example, 1.0f in the high half is 0x3F800000.
     */
    public void addPosition(long time, long packedPosition) {
        ((Filter) this.primary).a(Float.intBitsToFloat((int) (packedPosition >> 32)), time);
        ((Filter) this.secondary).a(Float.intBitsToFloat((int) (packedPosition & 0xFFFFFFFFL)), time);
    }

    public DoubleChannel() {
        o2.Mode mode = o2.Mode.Lsq2;
        this.primary = new Filter();
        this.secondary = new Filter();
    }
}
