/*
 * Holds either a DoubleChannel or a ScatterMap as its target, along with enabled flags, and
 * implements Clearable through reset, which only acts on a map. A channel-built instance sets both
 * disabled flags to the inverse of enabled. The no-argument form starts enabled, with both flags
 * false.
 */
package app.state;

import o1.Clearable;

import s.Bucket;
import s.ScatterMap;

public final class ChildMap implements Clearable {
    public boolean enabled;
    public final Object target;
    public boolean wasDisabled;
    public boolean isDisabled;

    public ChildMap(boolean z, DoubleChannel channel) {
        this.target = channel;
        this.enabled = z;
        boolean z2 = !z;
        this.wasDisabled = z2;
        this.isDisabled = z2;
    }

    // Walks the occupied slots of the backing map, then clears it. An instance built with a
    // channel holds no map and has nothing to clear.
    public void reset() {
        if (!(this.target instanceof ScatterMap)) {
            return;
        }
        ScatterMap scatterMap = (ScatterMap) this.target;
        Object[] objArr = scatterMap.c;
        long[] jArr = scatterMap.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long j = jArr[group];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slots is 8 for every group before the last and 7 for the last. While group <
                    // length, ~(group - length) is non-negative and the shift gives 0; at group ==
                    // length, ~0 is -1 and the shift gives 1.
                    int slots = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A slot is visited when its low control byte is below 128. j then shifts
                        // to the next slot's byte.
                        if ((255 & j) < 128) {
                            Object obj = objArr[(group << 3) + slot];
                            if (obj instanceof Bucket) {
                                Bucket bucket = (Bucket) obj;
                                Object[] objArr2 = bucket.a;
                                int size = bucket.b;
                                for (int index = 0; index < size; index++) {
                                    Object obj2 = objArr2[index];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // A short last group ends the walk.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group++;
            }
        }
        scatterMap.a();
    }

    public ChildMap() {
        this.enabled = true;
        this.target = new ScatterMap();
    }
}
