// Narrowest declaration: WorkManager's network constraint statics as a1.i9_2 (case 14) touches them: a = the log tag.
package k6;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private j_2() {
    }
}
