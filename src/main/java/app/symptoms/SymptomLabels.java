package app.symptoms;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Libellé affiché d'un code de symptôme enregistré dans la liste symptomes d'une observation.
 */
public final class SymptomLabels {

    private SymptomLabels() {
    }

    // The label is the string symptome_CODE; a code without one is given back as it is.
    public static String label(Context context, String code) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(code, "code");
        int res = context.getResources().getIdentifier("symptome_" + code, "string", context.getPackageName());
        return res != 0 ? context.getString(res) : code;
    }
}
