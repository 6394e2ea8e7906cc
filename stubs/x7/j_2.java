// Adapter: R8-merged static holder under its R8 name (app.geojson.j_2 is the same class); stdlib members a = checkWindowSizeStep, b = createFailure, m = throwOnFailure; Compose UI k, l = stringResource, i = pluralStringResource, j = stringArrayResource.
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

    // k = stringResource(id), l = stringResource(id, formatArgs): Compose UI's, on the real composer.
    public static String k(int id, d1.i0_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String l(int id, Object[] formatArgs, d1.i0_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    // i = pluralStringResource(id, count, formatArgs)
    public static String i(int id, int count, Object[] formatArgs, d1.i0_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real, 0);
    }

    // j = stringArrayResource(id)
    public static String[] j(int id, d1.i0_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, composer.real, 0);
    }
}
