/*
 * Turns a value from a screen into a navigation step on the navigator it holds. Index 0 configures
 * navigation options, popping up to the graph's start destination with saved state and single top.
 * Every other index builds a route and passes it to a0_2.navigateTo. Routes are built either by
 * appending a String id to a fixed path or through NavRoutes, which fills named optional
 * arguments, some taken from a GeoPoint. Several indexes produce the same route shape, so the
 * index only selects which route is built.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import app.geojson.GeoPoint;
import app.geojson.ListUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.util.NavExtensions;

import androidx.navigation.NavGraph;
import e5.a0_2;
import androidx.navigation.NavOptionsBuilder;

/**
 * Lambdas de navigation disseminees dans les ecrans.
 */
public final class RouteNavigator implements l9.c_2 {
    /**
     * Values 1 to 21 each have their own route, and every other value builds a journal route with
     * the parcel id.
     */
    public final int routeIndex;
    public final a0_2 navigator;

    /**
     * Takes the navigator first and the index second, the reverse of the field order.
     */
    public RouteNavigator(a0_2 navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    /**
     * The parameter is a NavOptionsBuilder for index 0, a GeoPoint for indexes 9 and 10, and a
     * String id for every other index. A mismatch throws ClassCastException.
     */
    @Override
    public final Object k(Object p) {
        String it;
        String route;
        switch (this.routeIndex) {
            case 0 -> {
                // Options de navigation : retour a la destination de depart du graphe
                NavOptionsBuilder options = (NavOptionsBuilder) p;
                NavGraph.Companion companionFlag = NavGraph.Companion;
                // Pops back to the start destination of the current graph and saves its state, so
                // that restoreState can bring that state back when the destination is reopened.
                options.popUpTo(NavExtensions.findStartDestination(this.navigator.controllerImpl.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
            case 1 -> {
                it = (String) p;
                // Mask 6 sets bits 2 and 4, which nulls latitude and longitude and keeps only the
                // parcel id. Index 19 builds the same route.
                route = NavRoutes.buildSaisieObservationRoute(6, it, null, null);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 2 -> {
                it = (String) p;
                // The id is appended as it is, and a null id makes concat throw
                // NullPointerException. Indexes 4, 5, 14, 17 and 20 build this same route.
                route = "detail_observation/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 3 -> {
                it = (String) p;
                route = "detail_zenviza/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 4 -> {
                it = (String) p;
                route = "detail_observation/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 5 -> {
                it = (String) p;
                route = "detail_observation/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 6 -> {
                it = (String) p;
                route = "detail_zenviza/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 7 -> {
                it = (String) p;
                // Mask 1 nulls the parcel id, so the string becomes the foyer argument.
                route = NavRoutes.buildJournalInterventionsRoute(1, null, it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 8 -> {
                it = (String) p;
                route = "suivi_foyer/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 9 -> {
                GeoPoint point = (GeoPoint) p;
                // Mask 1 nulls the parcel id, keeping latitude and longitude, each turned into
                // text with String.valueOf.
                route = NavRoutes.buildSaisieObservationRoute(1, null, String.valueOf(point.latitude), String.valueOf(point.longitude));
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 10 -> {
                Pair[] query = new Pair[2];
                GeoPoint point = (GeoPoint) p;
                String latitude = String.valueOf(point.latitude);
                String longitude = String.valueOf(point.longitude);
                query[0] = new Pair("latitude", latitude);
                query[1] = new Pair("longitude", longitude);
                // Builds its query pairs inline instead of going through NavRoutes, because this
                // route has no optional-argument helper.
                route = NavExtensions.buildRoute("creation_zenviza", ListUtils.listOf(query));
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 11 -> {
                it = (String) p;
                route = "modification_intervention/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 12 -> {
                it = (String) p;
                route = "saisie_releve/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 13 -> {
                it = (String) p;
                route = "modification_zenviza/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 14 -> {
                it = (String) p;
                route = "detail_observation/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 15 -> {
                it = (String) p;
                route = "fiche_parcelle/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 16 -> {
                it = (String) p;
                route = "modification_observation/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 17 -> {
                it = (String) p;
                route = "detail_observation/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 18 -> {
                it = (String) p;
                route = "fiche_parcelle/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 19 -> {
                it = (String) p;
                route = NavRoutes.buildSaisieObservationRoute(6, it, null, null);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 20 -> {
                it = (String) p;
                route = "detail_observation/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            case 21 -> {
                it = (String) p;
                route = "fiche_parcelle/".concat(it);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
            default -> {
                it = (String) p;
                // Mask 2 nulls the foyer, so the string becomes the parcel argument. This is the
                // reverse of index 7.
                route = NavRoutes.buildJournalInterventionsRoute(2, it, null);
                a0_2.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            }
        }
    }
}
