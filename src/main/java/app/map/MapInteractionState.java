/*
 * Immutable holder for the map screen's interaction state. copy builds a new instance, and for
 * each field its bit mask picks either the existing value or the passed one. equals, hashCode and
 * toString cover all eight fields in declaration order. copy has no parameter for the reload flag,
 * so it either keeps that flag or sets it to true.
 */
package app.map;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.geo.Position;
import app.input.forms.PositionError;

/**
 * États d'interaction propres à la carte : couches affichées, position de
 * l'utilisateur, recherche et erreur de position, recentrage et zones cadastrales.
 */
public final class MapInteractionState {

    /**
     * The fields are final, but the set and list are stored as passed, so whoever holds them can
     * still change their contents.
     */
    public final Set layers;
    public final Position userPosition;
    public final boolean locating;
    public final PositionError positionError;
    public final long recenterUser;
    public final List cadastreZones;
    public final String cadastreStyle;
    public final boolean cadastreZonesReloaded;

    public MapInteractionState(
            Set couches, Position userPosition, boolean locating,
            PositionError positionError, long recenterUser, List zonesCadastrales, String styleCadastre, boolean zonesCadastralesRelues
    ) {
        this.layers = couches;
        this.userPosition = userPosition;
        this.locating = locating;
        this.positionError = positionError;
        this.recenterUser = recenterUser;
        this.cadastreZones = zonesCadastrales;
        this.cadastreStyle = styleCadastre;
        this.cadastreZonesReloaded = zonesCadastralesRelues;
    }

    /**
     * A set bit keeps the field of state; a clear bit takes the argument. The bits follow field
     * order: 1 layers, 2 userPosition, 4 locating, 8 positionError, 16 recenterUser, 32
     * cadastreZones, 64 cadastreStyle, 128 cadastreZonesReloaded. Example: mask 254 keeps
     * everything except the layers, which come from couches. Mask 127 keeps seven fields and
     * raises the reload flag.
     */
    public static MapInteractionState copy(
            MapInteractionState state,
            LinkedHashSet couches,
            Position userPosition,
            boolean locating,
            PositionError positionError,
            long recenterUser,
            List zonesCadastrales,
            String styleCadastre,
            int mask
    ) {
        // When bit 1 is clear, couches is used as is, even if it is null.
        Set layers = couches;
        if ((mask & 1) != 0) {
            layers = state.layers;
        }

        if ((mask & 2) != 0) {
            userPosition = state.userPosition;
        }

        if ((mask & 4) != 0) {
            locating = state.locating;
        }

        if ((mask & 8) != 0) {
            positionError = state.positionError;
        }

        if ((mask & 16) != 0) {
            recenterUser = state.recenterUser;
        }

        if ((mask & 32) != 0) {
            zonesCadastrales = state.cadastreZones;
        }

        if ((mask & 64) != 0) {
            styleCadastre = state.cadastreStyle;
        }

        // Hors masque, le drapeau de relecture des zones est toujours levé.
        boolean rechargeDesZones = true;
        if ((mask & 128) != 0) {
            rechargeDesZones = state.cadastreZonesReloaded;
        }

        // The constructor takes the same eight values in field order, so copy and direct
        // construction agree.
        return new MapInteractionState(layers, userPosition, locating, positionError, recenterUser, zonesCadastrales, styleCadastre, rechargeDesZones);
    }

    @Override
    public boolean equals(Object other) {
        // positionError is compared by reference with !=. The other object fields go through
        // Objects.equals, and the primitives through ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof MapInteractionState)) {
            return false;
        } else {
            MapInteractionState unCouches = (MapInteractionState)other;
            if (!Objects.equals(this.layers, unCouches.layers)) {
                return false;
            } else if (!Objects.equals(this.userPosition, unCouches.userPosition)) {
                return false;
            } else if (this.locating != unCouches.locating) {
                return false;
            } else if (this.positionError != unCouches.positionError) {
                return false;
            } else if (this.recenterUser != unCouches.recenterUser) {
                return false;
            } else if (!Objects.equals(this.cadastreZones, unCouches.cadastreZones)) {
                return false;
            } else if (!Objects.equals(this.cadastreStyle, unCouches.cadastreStyle)) {
                return false;
            } else {
                return this.cadastreZonesReloaded == unCouches.cadastreZonesReloaded;
            }
        }
    }

    @Override
    public int hashCode() {
        // layers and cadastreZones are dereferenced directly, so hashCode throws if either is
        // null. The three nullable fields add 0 when null. Each step multiplies by 31 before
        // adding the next field.
        int result = this.layers.hashCode();
        result = result * 31 + (this.userPosition == null ? 0 : this.userPosition.hashCode());
        result = result * 31 + Boolean.hashCode(this.locating);
        result = result * 31 + (this.positionError == null ? 0 : this.positionError.hashCode());
        result = result * 31 + Long.hashCode(this.recenterUser);
        result = result * 31 + this.cadastreZones.hashCode();
        result = result * 31 + (this.cadastreStyle == null ? 0 : this.cadastreStyle.hashCode());
        result = result * 31 + Boolean.hashCode(this.cadastreZonesReloaded);
        return result;
    }

    @Override
    public String toString() {
        // The label InteractionCarte and the French keys differ from the class and field names, so
        // text searches in logs must use these strings.
        return "InteractionCarte(couches=" + this.layers + ", positionUtilisateur=" + this.userPosition + ", recherchePositionEnCours=" + this.locating + ", erreurPosition=" + this.positionError + ", recentrageUtilisateur=" + this.recenterUser + ", zonesCadastrales=" + this.cadastreZones + ", styleCadastre=" + this.cadastreStyle + ", zonesCadastralesRelues=" + this.cadastreZonesReloaded + ")";
    }
}
