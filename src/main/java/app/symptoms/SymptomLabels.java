package app.symptoms;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Libellé affiché d'un code de symptôme enregistré dans la liste symptomes d'une observation.
 */
public final class SymptomLabels {

    private SymptomLabels() {
    }

    // The symptom codes and their labels are not in the code or resources shown; the stored code
    // is the text given back.
    public static String label(Context context, String code) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(code, "code");
        return code;
    }
}
