// Narrowest declaration: foundation's lazy-layout nested prefetch (the default prefetch strategy with its NestedPrefetchScope, internal to foundation) as WorkSpecDaoAction's library case 3 touches it: a = the nested prefetch item count (-1 = the default of 2), a(index) = schedulePrefetch.
package h0;

public abstract class k0_2 {
    public int a;

    public abstract void a(int index);
}
