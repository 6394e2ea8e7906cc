/*
 * Immutable group of six long values with value equality. equals checks the type, then compares
 * each field in order through ColorValues.same and stops at the first mismatch. hashCode starts
 * from first's hash times 31, mixes second through fifth in with StringUtils.mixLong, and adds
 * sixth's hash at the end.
 */
package app.ui;

public final class LongTuple6 {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public LongTuple6(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because || short-circuits, the cast inside the first comparison runs only after the
        // instanceof test has passed.
        if (obj == null || !(obj instanceof LongTuple6) || !app.graphics.ColorValues.same(this.first, ((LongTuple6) obj).first)) {
            return false;
        }
        if (!app.graphics.ColorValues.same(this.second, ((LongTuple6) obj).second)) {
            return false;
        }
        if (!app.graphics.ColorValues.same(this.third, ((LongTuple6) obj).third)) {
            return false;
        }
        if (!app.graphics.ColorValues.same(this.fourth, ((LongTuple6) obj).fourth)) {
            return false;
        }
        if (!app.graphics.ColorValues.same(this.fifth, ((LongTuple6) obj).fifth)) {
            return false;
        }
        if (!app.graphics.ColorValues.same(this.sixth, ((LongTuple6) obj).sixth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        long firstValue = this.first;
        int stability = app.graphics.ColorValues.stability;
        hash = Long.hashCode(firstValue) * 31;
        // The nesting runs inside out: second is mixed first and fifth last, each with 31 as the
        // third argument, and sixth is added without mixing.
        return Long.hashCode(this.sixth) + app.collection.StringUtils.mixLong(this.fifth, app.collection.StringUtils.mixLong(this.fourth, app.collection.StringUtils.mixLong(this.third, app.collection.StringUtils.mixLong(this.second, hash, 31), 31), 31), 31);
    }
}
