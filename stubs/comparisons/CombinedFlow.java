// Adapter: the Comparator that kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) returns (R8 lambda class; kind 0), handing on to compareValuesBy.
package comparisons;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CombinedFlow implements Comparator<Object> {
    private final Function1<Object, Comparable<?>>[] selectors;

    @SuppressWarnings("unchecked")
    public CombinedFlow(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
