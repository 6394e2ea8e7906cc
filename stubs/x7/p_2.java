// Adapter: R8-merged static holder under its R8 name; b = the lazily built ImageVector cache of
// Icons.Filled.Terrain, filled by its caller on first use; b(iso, now) = the app's age of the last
// backup in whole days (null when there is none).
package x7;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class p_2 {
    public static g2.f_2 b;

    public static Long b(String lastBackupIso, Instant now) {
        if (lastBackupIso == null) {
            return null;
        }
        return ChronoUnit.DAYS.between(Instant.parse(lastBackupIso), now);
    }
}
