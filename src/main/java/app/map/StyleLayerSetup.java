/*
 * Runs once the map style has loaded. It marks the model's style as ready, then adds seven GeoJSON
 * sources, each filled from model.getGeoJson under its own id, and nine layers reading them.
 * Layers stack in the order they are added: front fill and outline, buffer fill and outline,
 * observation, trap and foyer circles, then the user accuracy fill and user dot. Last, it asks the
 * model to apply the initial camera fit.
 */
package app.map;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Ajoute au style chargé les sources GeoJSON et les couches de la carte, puis applique
 * le cadrage initial.
 */
public final class StyleLayerSetup implements org.maplibre.android.maps.i0_2.OnStyleLoaded {

    /**
     * The same MapController that MapContext reads the style-ready flag and map from.
     */
    public final MapController model;

    public StyleLayerSetup(MapController model) {
        this.model = model;
    }

    public final void addLayers(org.maplibre.android.maps.i0_2 style) {
        // Set before any source exists. From here on, MapContext.onMapClick stops returning early
        // and queries the point layers by id.
        model.styleReady = true; // le style est prêt

        // The source id and the key given to getGeoJson are the same string, and each layer names
        // its source by that id. A rename must change all three places.
        style.b(new GeoJsonSource("source_front", model.getGeoJson("source_front")));
        FillLayer couche_front_remplissage = new FillLayer(
            "couche_front_remplissage",
            "source_front"
        );
        // The front area is drawn with fill opacity 0.1, lighter than the buffers' 0.18 below, so
        // the underlying map stays visible.
        couche_front_remplissage.b(
            new nb.a_2("fill-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("fill-opacity", 0.1f)
        );
        style.a(couche_front_remplissage);

        LineLayer couche_front_contour = new LineLayer("couche_front_contour", "source_front");
        couche_front_contour.b(
            new nb.a_2("line-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("line-width", 2.0f)
        );
        style.a(couche_front_contour);

        style.b(new GeoJsonSource("source_tampons", model.getGeoJson("source_tampons")));
        FillLayer couche_tampons_remplissage = new FillLayer(
            "couche_tampons_remplissage",
            "source_tampons"
        );
        couche_tampons_remplissage.b(
            new nb.a_2("fill-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("fill-opacity", 0.18f)
        );
        style.a(couche_tampons_remplissage);

        LineLayer couche_tampons_contour = new LineLayer("couche_tampons_contour", "source_tampons");
        couche_tampons_contour.b(
            new nb.a_2("line-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("line-width", 1.5f)
        );
        style.a(couche_tampons_contour);

        style.b(new GeoJsonSource("source_observations", model.getGeoJson("source_observations")));

        // Observations and traps share the same circle style: radius 7 with a white stroke 2 wide.
        // Only their color expressions could tell them apart.
        CircleLayer couche_observations = new CircleLayer(
            "couche_observations",
            "source_observations"
        );
        couche_observations.b(
            new nb.a_2("circle-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("circle-radius", 7.0f),
            new nb.a_2("circle-stroke-width", 2.0f),
            new nb.a_2("circle-stroke-color", "#FFFFFF")
        );
        style.a(couche_observations);

        // The ids couche_pieges, couche_observations and couche_foyers are the ones
        // MapContext.onMapClick queries. Renaming a layer here stops taps from finding its points.
        style.b(new GeoJsonSource("source_pieges", model.getGeoJson("source_pieges")));
        CircleLayer couche_pieges = new CircleLayer("couche_pieges", "source_pieges");
        couche_pieges.b(
            new nb.a_2("circle-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("circle-radius", 7.0f),
            new nb.a_2("circle-stroke-width", 2.0f),
            new nb.a_2("circle-stroke-color", "#FFFFFF")
        );
        style.a(couche_pieges);

        style.b(new GeoJsonSource("source_foyers", model.getGeoJson("source_foyers")));

        // Foyers get a larger circle (radius 9, stroke 2.5) and are added after traps and
        // observations, so they draw above them. This matches MapContext checking foyers first.
        CircleLayer couche_foyers = new CircleLayer("couche_foyers", "source_foyers");
        couche_foyers.b(
            new nb.a_2("circle-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("circle-radius", 9.0f),
            new nb.a_2("circle-stroke-width", 2.5f),
            new nb.a_2("circle-stroke-color", "#FFFFFF")
        );
        style.a(couche_foyers);

        // Cercle de précision et marqueur de la position utilisateur, ajoutés en dernier
        // pour rester au-dessus de tout.
        style.b(new GeoJsonSource("source_utilisateur_precision", model.getGeoJson("source_utilisateur_precision")));
        FillLayer couche_utilisateur_precision = new FillLayer(
            "couche_utilisateur_precision",
            "source_utilisateur_precision"
        );
        couche_utilisateur_precision.b(
            new nb.a_2("fill-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("fill-opacity", 0.15f)
        );
        style.a(couche_utilisateur_precision);

        style.b(new GeoJsonSource("source_utilisateur", model.getGeoJson("source_utilisateur")));
        CircleLayer couche_utilisateur = new CircleLayer("couche_utilisateur", "source_utilisateur");
        couche_utilisateur.b(
            new nb.a_2("circle-color", mb.b_2.c(mb.b_2.a())),
            new nb.a_2("circle-radius", 6.0f),
            new nb.a_2("circle-stroke-width", 3.0f),
            new nb.a_2("circle-stroke-color", "#FFFFFF")
        );
        style.a(couche_utilisateur);

        // Runs after every source and layer has been added, so the initial fit happens on a
        // complete style.
        model.fitInitialCamera();
    }
}
