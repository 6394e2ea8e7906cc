/*
 * Result of reading the cadastral-zone manifest: the zones, whether the manifest is trusted, and
 * whether it must be rebuilt. It is compared and hashed as a value over all three fields.
 */
package lazy.prefetch;

import app.cadastre2.CadastralZone;
import java.util.List;
import m9.k_2;

/**
 * Lecture du manifeste des zones cadastrales : les zones, si le manifeste fait foi, et s'il faut
 * le réécrire depuis les fichiers.
 */
public final class ManifestState {
    public final List<CadastralZone> zones;
    public final boolean trusted;
    public final boolean rebuild;

    public ManifestState(List<CadastralZone> zones, boolean trusted, boolean rebuild) {
        this.zones = zones;
        this.trusted = trusted;
        this.rebuild = rebuild;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManifestState)) return false;
        ManifestState that = (ManifestState) other;
        return k_2.b(this.zones, that.zones) && this.trusted == that.trusted && this.rebuild == that.rebuild;
    }

    @Override
    public int hashCode() {
        // zones.hashCode is called directly, so the hash needs zones to be non-null.
        int r = this.zones.hashCode();
        r = r * 31 + Boolean.hashCode(this.trusted);
        // The zones hash is multiplied by 31 before adding trusted, and the result by 31 again
        // before adding rebuild.
        return r * 31 + Boolean.hashCode(this.rebuild);
    }

    @Override
    public String toString() {
        // The printed names are French: fiable stands for trusted, and reconstruire for rebuild.
        return "LectureManifeste(zones=" + this.zones + ", fiable=" + this.trusted + ", reconstruire=" + this.rebuild + ")";
    }
}
