package app.history;

import app.dao.ObservationDao;
import app.dao.ParcelDao;
import filters.DateRange;
import filters.HistoryFilters;
import filters.PeriodPreset;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Pair;

/** Accès aux observations pour l'écran d'historique. */
public final class ObservationRepository {
    /** The observations DAO (the database serves it as getParcelDao). */
    public final ObservationDao observationDao;
    /** The parcels DAO (the database serves it as getParcelleDao), for the history's parcel filter. */
    public final ParcelDao parcelleDao;

    public ObservationRepository(BaseDeDonnees database) {
        m9.k_2.f("database", database);
        this.observationDao = database.getParcelDao();
        this.parcelleDao = database.getParcelleDao();
    }

    /**
     * ISO bounds of the filters' period in the device's zone: the start is included, the end
     * excluded (the day after the last day); a null bound leaves that side open. TOUT has no bounds,
     * AUJOURD_HUI is today, SEPT_JOURS and TRENTE_JOURS end today and count today among their days,
     * PERSONNALISEE takes the filters' own dates.
     */
    public final Pair<String, String> dateBounds(HistoryFilters filters) {
        m9.k_2.f("filters", filters);
        LocalDate today = LocalDate.now();
        LocalDate start = null;
        LocalDate end = null;
        PeriodPreset periode = filters.periode;
        if (periode == PeriodPreset.AUJOURD_HUI) {
            start = today;
            end = today;
        } else if (periode == PeriodPreset.SEPT_JOURS) {
            start = today.minusDays(6L);
            end = today;
        } else if (periode == PeriodPreset.TRENTE_JOURS) {
            start = today.minusDays(29L);
            end = today;
        } else if (periode == PeriodPreset.PERSONNALISEE) {
            start = filters.customStart;
            end = filters.customEnd;
        }
        DateRange range = HistoryFilters.toIsoRange(start, end, ZoneId.systemDefault());
        return new Pair<>(range.debutIso, range.finIso);
    }
}
