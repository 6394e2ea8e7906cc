/*
 * Deletes files under a list of cache directories, taking the clock from horloge, which by default
 * returns System.currentTimeMillis. nettoyer reads the time once, keeps only the entries that are
 * directories at that moment and walks each one bottom-up. Every file the walk yields is deleted,
 * with the u8_2 filter given the captured time and this cleaner.
 */
package cache.cleanup;

import app.ui.u8_2;

import app.geojson.ListUtils;

import i9.h_2;
import i9.i_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m9.k_2;

import t9.f_2;

public final class CacheCleaner {

    public final l9.a_2 horloge = CurrentTimeMillisRef.INSTANCE;

    public final ArrayList<File> dossiers;

    // One day, in milliseconds
    public final long ageMaxJours = 86400000L;

    /**
     * Static list of two directory names shared by all instances.
     */
    public static final List<String> dossiersExclus = ListUtils.listOf(new String[]{"camera", "partage"});

    public CacheCleaner(ArrayList<File> dossiers) {
        this.dossiers = dossiers;
    }

    // Walks each existing directory bottom-up and deletes the entries accepted by the filter
    public final void nettoyer() {
        // Read once, so every directory is judged against the same instant even when the walk
        // takes a while.
        long now = ((Number) this.horloge.a()).longValue();
        ArrayList directories = new ArrayList();
        for (Object entry : this.dossiers) {
            // isDirectory is false for plain files and for paths that do not exist, so those
            // entries are skipped rather than walked.
            if (((File) entry).isDirectory()) {
                directories.add(entry);
            }
        }
        Iterator iterator = directories.iterator();
        while (iterator.hasNext()) {
            File directory = (File) iterator.next();
            k_2.f("<this>", directory);
            u8_2 filter = new u8_2(now, this, 1);
            // Bottom-up order yields a directory's contents before the directory itself. This
            // matters because File.delete does not remove a directory that still has entries.
            i_2 direction = i_2.BOTTOM_UP;
            f_2 filtered = new f_2(new h_2(directory, direction), true, filter);
            t9.e_2 files = new t9.e_2(filtered);
            while (files.hasNext()) {
                File file = (File) files.next();
                file.length();
                file.delete();
            }
        }
    }
}
