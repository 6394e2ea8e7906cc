package app.ui;

import cache.cleanup.CacheCleaner;

import java.io.File;

/**
 * Filtre des fichiers du cache (type 1) : une entrée est retenue si elle a dépassé l'âge maximal
 * et ne se trouve ni à la racine d'un dossier nettoyé, ni dans un dossier exclu.
 */
public final class u8_2 implements l9.c_2 {
    public final long now;
    public final CacheCleaner cleaner;
    public final int kind;

    public u8_2(long now, CacheCleaner cleaner, int kind) {
        this.now = now;
        this.cleaner = cleaner;
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        File file = (File) item;
        if (cleaner.dossiers.contains(file)) {
            return Boolean.FALSE;
        }
        for (File current = file; current != null; current = current.getParentFile()) {
            if (CacheCleaner.dossiersExclus.contains(current.getName()) && cleaner.dossiers.contains(current.getParentFile())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.valueOf(now - file.lastModified() > cleaner.ageMaxJours);
    }
}
