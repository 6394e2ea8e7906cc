/*
 * Measures cache folders, cleans them and reports what was freed. The suspend entry c passes
 * nettoyer as a lambda to w9.w_2.D with da.d_2.g and returns its CleanupResult. nettoyer works out
 * that result by calling mesurer, running CacheCleaner over the same folders and calling mesurer
 * again.
 */
package ja;

import cache.cleanup.CacheCleaner;
import cache.cleanup.CleanupContinuation;
import cache.cleanup.CleanupResult;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Entretien du cache : nettoie les dossiers donnés sur le répartiteur d'entrées-sorties et compte
 * les fichiers et les octets libérés.
 */
public final class l_2 {
    public final ArrayList<File> dossiers;

    public l_2(ArrayList<File> dossiers) {
        this.dossiers = dossiers;
    }

    public final Object c(Continuation continuation) {
        CleanupContinuation state;
        // A CleanupContinuation whose label has the sign bit set is this call being resumed, so
        // the bit is cleared and that state is reused; any other continuation gets a new state
        // that wraps it.
        if (continuation instanceof CleanupContinuation && (((CleanupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CleanupContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CleanupContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. Label 1 is the resume after w9.w_2.D suspended, with its
        // result already in state.result.
        switch (state.label) {
            case 0:
                x7.j_2.m(result);
                state.label = 1;
                result = w9.w_2.D(da.d_2.g, (l9.e_2) (scope, cont) -> nettoyer(), state);
                // Returning the marker hands control back to the caller, and the cleanup result
                // arrives later through case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (CleanupResult) result;
    }

    public final CleanupResult nettoyer() {
        long[] avant = mesurer();
        new CacheCleaner(dossiers).nettoyer();
        long[] apres = mesurer();
        // Freed amounts are before minus after: 12 files and 5000 bytes before, then 3 files and
        // 1200 bytes after, gives 9 files and 3800 bytes; the file count is narrowed to int.
        return new CleanupResult((int) (avant[0] - apres[0]), avant[1] - apres[1]);
    }

    // Nombre de fichiers et octets sous les dossiers.
    public final long[] mesurer() {
        long[] total = new long[2];
        for (File dossier : dossiers) {
            // walkBottomUp yields directories as well as files, including the folder itself, so
            // the isFile test keeps the counts to regular files.
            java.util.Iterator<File> files = kotlin.io.FilesKt.walkBottomUp(dossier).iterator();
            while (files.hasNext()) {
                File file = files.next();
                if (file.isFile()) {
                    total[0]++;
                    total[1] += file.length();
                }
            }
        }
        return total;
    }
}
