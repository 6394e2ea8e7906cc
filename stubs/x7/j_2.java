// Adapter: R8-merged static holder under its R8 name (app.geojson.j_2 is the same class); stdlib members a = checkWindowSizeStep, b = createFailure, m = throwOnFailure; Compose UI k, l = stringResource, i = pluralStringResource, j = stringArrayResource; material-icons f = Icons.Filled.Edit.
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

    private static g2.f_2 edit;

    /**
     * Icons.Filled.Edit: material-icons-core is not on the class path, so the vector is built here
     * as the library builds it (materialIcon + materialPath), once.
     */
    public static g2.f_2 f() {
        g2.f_2 icon = edit;
        if (icon != null) {
            return icon;
        }
        g2.e_2 builder = new g2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ab.b_2 path = new ab.b_2(2);
        path.l(3.0F, 17.25F);
        path.p(21.0F);
        path.h(3.75F);
        path.j(17.81F, 9.94F);
        path.k(-3.75F, -3.75F);
        path.j(3.0F, 17.25F);
        path.d();
        path.l(20.71F, 7.04F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(-2.34F, -2.34F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.k(-1.83F, 1.83F);
        path.k(3.75F, 3.75F);
        path.k(1.83F, -1.83F);
        path.d();
        g2.e_2.a(builder, path.a, new a2.r0_2(a2.v_2.b));
        return edit = builder.b();
    }
}
