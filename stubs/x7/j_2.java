// Adapter: R8-merged static holder under its R8 name (app.geojson.j_2 is the same class); stdlib members only: a = checkWindowSizeStep, b = createFailure, m = throwOnFailure.
package x7;

public final class j_2 {
    private j_2() {
    }

    // SlidingWindowKt.checkWindowSizeStep(size, step)
    public static void a(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    // ResultKt.createFailure(exception): the real Result.Failure, which the callers test for
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ResultKt.throwOnFailure(result)
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
