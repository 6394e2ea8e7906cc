package sorting;

import java.io.File;
import java.util.Comparator;

/**
 * Comparateurs fusionnés ; variant choisit l'ordre. 10 : fichiers du cache, le plus récemment
 * modifié d'abord, si bien que les plus anciens sont au-delà du nombre d'entrées gardées. 9 : pièges
 * retirés de la liste des pièges (SuiviZenviza), par code sans tenir compte de la casse.
 */
public final class FileComparator implements Comparator {
    public final int variant;

    public FileComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 9:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        ((app.zenviza.SuiviZenviza) first).zenviza.code.toLowerCase(java.util.Locale.ROOT),
                        ((app.zenviza.SuiviZenviza) second).zenviza.code.toLowerCase(java.util.Locale.ROOT));
            default:
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
        }
    }
}
