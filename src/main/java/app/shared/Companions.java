/*
 * Hands out the shared AppSettings, MapSettings or BackupSettings depending on classId, creating
 * each one lazily from the given Context. Each branch uses double-checked locking: a read without
 * the lock returns an existing instance, and a lock on this Companions object guards the second
 * check and the creation. Any classId other than 18 or 19 falls through to BackupSettings.
 */
package app.shared;

import android.content.Context;

import app.prefs.AppSettings;
import app.prefs.BackupSettings;
import app.prefs.MapSettings;

/**
 * Compagnons des réglages : 18 AppSettings, 19 MapSettings, 20 BackupSettings. getInstance crée
 * l'instance partagée une seule fois, même entre fils concurrents.
 */
public final class Companions {
    public final int classId;

    public Companions(int classId) {
        this.classId = classId;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getInstance(Context context) {
        switch (classId) {
            case 18: {
                AppSettings settings = AppSettings.instance;
                if (settings == null) {
                    synchronized (this) {
                        // Re-reading inside the lock keeps a thread that waited for the lock from
                        // replacing an instance that another thread has just stored.
                        settings = AppSettings.instance;
                        if (settings == null) {
                            // The Context is only used while the instance is still missing, and
                            // later calls ignore it.
                            settings = new AppSettings(context);
                            AppSettings.instance = settings;
                        }
                    }
                }
                return (T) settings;
            }
            case 19: {
                MapSettings settings = MapSettings.instance;
                if (settings == null) {
                    synchronized (this) {
                        settings = MapSettings.instance;
                        if (settings == null) {
                            settings = new MapSettings(context);
                            MapSettings.instance = settings;
                        }
                    }
                }
                return (T) settings;
            }
            default: {
                BackupSettings settings = BackupSettings.instance;
                if (settings == null) {
                    synchronized (this) {
                        settings = BackupSettings.instance;
                        if (settings == null) {
                            settings = new BackupSettings(context);
                            BackupSettings.instance = settings;
                        }
                    }
                }
                return (T) settings;
            }
        }
    }
}
