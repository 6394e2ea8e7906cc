package w8;

import kotlin.jvm.functions.Function2;

/** The app's theme around content (AppTheme.appTheme), under the name DataBackupLambda calls. */
public final class b_2 {
    private b_2() {
    }

    public static final void a(boolean darkTheme, n1.e_2 content, d1.i0_2 composer, int changed) {
        AppTheme.appTheme(darkTheme, (Function2) n1.e_2.toReal(content, 2), composer.real, changed);
    }
}
