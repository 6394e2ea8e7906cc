// Adapter: org.maplibre.android.style.expressions.Expression statics under their R8 names; a = get("couleur") (R8 propagated
// the one key the app reads: the feature property that carries each feature's colour), c = toColor.
package mb;

import org.maplibre.android.style.expressions.Expression;

public final class b_2 {
    private b_2() {
    }

    public static Expression a() {
        return Expression.get("couleur");
    }

    public static Expression c(Expression input) {
        return Expression.toColor(input);
    }
}
