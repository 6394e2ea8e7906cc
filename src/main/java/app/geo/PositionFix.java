package app.geo;

/**
 * Issue d'une demande de position : une position ({@link Fix}), position indisponible (pas de
 * fournisseur actif, délai dépassé) ou autorisation de localisation refusée.
 * Chaque cas sans donnée a une seule instance, le champ du même nom.
 */
public sealed interface PositionFix permits Fix, PositionFix.Unavailable, PositionFix.PermissionRefused {

    PositionFix Unavailable = new Unavailable();

    PositionFix PermissionRefused = new PermissionRefused();

    /** Aucune position : pas de fournisseur actif ou pas de réponse à temps. */
    final class Unavailable implements PositionFix {

        private Unavailable() {
        }

        @Override
        public final String toString() {
            return "Indisponible";
        }
    }

    /** L'autorisation de localisation (précise ou approximative) est refusée. */
    final class PermissionRefused implements PositionFix {

        private PermissionRefused() {
        }

        @Override
        public final String toString() {
            return "PermissionRefusee";
        }
    }
}
