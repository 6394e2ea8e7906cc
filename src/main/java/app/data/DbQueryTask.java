/*
 * Turns a single input into a result according to an integer kind fixed at construction. Most
 * kinds take an open SQLite connection, run one fixed SQL statement against the parcelles,
 * observations, foyers, foyer_observations, interventions, photos or pieges tables, and map the
 * rows into domain objects, counts or string lists. A few kinds work on other input types, such as
 * a map entry or a list of numbers. invoke dispatches on kind, and the four parcelle readers live
 * in private helpers that share one row-to-Parcelle mapping and differ only in ordering and limit.
 * Every query prepares its statement, binds any constant arguments, steps through the rows and
 * closes the statement in a finally block, so each call owns its statement from start to finish.
 * Any failure, checked or not, leaves invoke unwrapped through a generic rethrow.
 */
package app.data;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.u0_2;

import app.dao.ObservationDao;
import app.domain.Foyer;
import app.domain.Intervention;
import app.domain.Observation;
import app.domain.Parcelle;
import app.model.ObservationStatus;
import app.model.PositionMode;
import app.query.FoyerObservationPoint;
import app.data.InterventionSummary;
import app.query.ObservationRecord;
import app.query.ValueCount;
import app.work.db.Converters;

import g0.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.SQLiteStatementUtil;

import u.o0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * Single-argument callbacks, mostly database queries, selected by {@link #kind}.
 */
public final class DbQueryTask implements Function1 {
    /**
     * Selects the branch of invoke and, being final, stays fixed for the life of the instance.
     * Values 0 to 28 each have their own case. Any other value, negative ones included, falls
     * through to the pieges code query at the end of invoke.
     */
    public final int kind;

    /**
     * Stores the selector as given with no range check, so an out-of-range value picks the default
     * pieges query rather than failing at construction.
     */
    public DbQueryTask(int k) {
        this.kind = k;
    }

    /**
     * Returns up to five parcelles with the latest date_maj, newest first, as a list of Parcelle.
     * With fewer than five rows all of them are returned, and an empty table yields an empty list.
     * Rows that share a date_maj have no further ordering key, so their relative order is whatever
     * SQLite produces.
     */
    private Object loadRecentParcelles(final Object input) throws Exception {
        final SQLiteConnection _connection = (SQLiteConnection) input;
        // A null connection fails here before any SQL work, and the outer catch in invoke passes
        // that failure on unchanged.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final String _sql = "SELECT * FROM parcelles ORDER BY date_maj DESC LIMIT ?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        // The limit of five is bound as a parameter rather than written into the SQL text, so
        // changing it means changing only this value.
        final long _limit = 5;
        try {
            final int _argIndex = 1;
            // LIMIT holds the first and only placeholder, and SQLite numbers parameters from 1,
            // not 0.
            _stmt.bindLong(_argIndex, _limit);
            // Positions are looked up by name because SELECT * leaves column order to the table
            // definition. A missing column throws here, before any row is read, rather than
            // producing misaligned values later.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfNom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nom");
            final int _columnIndexOfGeometrieGeojson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "geometrie_geojson");
            final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
            final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
            final int _columnIndexOfCepage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cepage");
            final int _columnIndexOfSolDeclaratif = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sol_declaratif");
            final int _columnIndexOfAulnesProximite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aulnes_proximite");
            final int _columnIndexOfOccupationSolPercue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "occupation_sol_percue");
            final int _columnIndexOfRefCadastreCommune = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_commune");
            final int _columnIndexOfRefCadastreSection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_section");
            final int _columnIndexOfRefCadastreNumero = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_numero");
            final int _columnIndexOfAltMinM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_min_m");
            final int _columnIndexOfAltMoyM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_moy_m");
            final int _columnIndexOfAltMaxM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_max_m");
            final int _columnIndexOfPenteMoyDeg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pente_moy_deg");
            final int _columnIndexOfExpositionDominante = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exposition_dominante");
            final int _columnIndexOfDateCreation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_creation");
            final int _columnIndexOfDateMaj = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_maj");
            // Receives one Parcelle per row and is returned as is, so an empty result is an empty
            // list, never null.
            final ArrayList _tmpList = new ArrayList();
            // step returns true once per available row and false after the last one, which ends
            // the loop. Each true step exposes one row, whose cells are read through the indices
            // found above.
            while (_stmt.step()) {
                final String _tmpId;
                // id and nom, like date_creation and date_maj further down, are read without an
                // isNull check. Every other column is tested first so that a SQL NULL becomes a
                // Java null.
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpNom;
                _tmpNom = _stmt.getText(_columnIndexOfNom);
                final String _tmpGeometrieGeojson;
                if (_stmt.isNull(_columnIndexOfGeometrieGeojson)) {
                    _tmpGeometrieGeojson = null;
                } else {
                    _tmpGeometrieGeojson = _stmt.getText(_columnIndexOfGeometrieGeojson);
                }
                // Latitude is tested for NULL before getDouble, because a numeric read of a NULL
                // cell yields a number that could not be told apart from a real 0.0. The boxed
                // Double keeps the two cases distinct.
                final Double _tmpLatitude;
                if (_stmt.isNull(_columnIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                }
                final Double _tmpLongitude;
                if (_stmt.isNull(_columnIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                }
                final String _tmpCepage;
                if (_stmt.isNull(_columnIndexOfCepage)) {
                    _tmpCepage = null;
                } else {
                    _tmpCepage = _stmt.getText(_columnIndexOfCepage);
                }
                final String _tmpSolDeclaratif;
                if (_stmt.isNull(_columnIndexOfSolDeclaratif)) {
                    _tmpSolDeclaratif = null;
                } else {
                    _tmpSolDeclaratif = _stmt.getText(_columnIndexOfSolDeclaratif);
                }
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfAulnesProximite)) {
                    _tmp = null;
                } else {
                    // The stored flag becomes a Boolean in two steps. NULL stays null, 0 gives
                    // false and any other value gives true, so a stored 1 or 2 both read as true.
                    // The long is narrowed to int first, so a value whose low 32 bits are all
                    // zero, such as 4294967296, reads as false.
                    _tmp = (int) _stmt.getLong(_columnIndexOfAulnesProximite);
                }
                final Boolean _tmpAulnesProximite;
                _tmpAulnesProximite = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                final String _tmpOccupationSolPercue;
                if (_stmt.isNull(_columnIndexOfOccupationSolPercue)) {
                    _tmpOccupationSolPercue = null;
                } else {
                    _tmpOccupationSolPercue = _stmt.getText(_columnIndexOfOccupationSolPercue);
                }
                final String _tmpRefCadastreCommune;
                if (_stmt.isNull(_columnIndexOfRefCadastreCommune)) {
                    _tmpRefCadastreCommune = null;
                } else {
                    _tmpRefCadastreCommune = _stmt.getText(_columnIndexOfRefCadastreCommune);
                }
                final String _tmpRefCadastreSection;
                if (_stmt.isNull(_columnIndexOfRefCadastreSection)) {
                    _tmpRefCadastreSection = null;
                } else {
                    _tmpRefCadastreSection = _stmt.getText(_columnIndexOfRefCadastreSection);
                }
                final String _tmpRefCadastreNumero;
                if (_stmt.isNull(_columnIndexOfRefCadastreNumero)) {
                    _tmpRefCadastreNumero = null;
                } else {
                    _tmpRefCadastreNumero = _stmt.getText(_columnIndexOfRefCadastreNumero);
                }
                final Double _tmpAltMinM;
                if (_stmt.isNull(_columnIndexOfAltMinM)) {
                    _tmpAltMinM = null;
                } else {
                    _tmpAltMinM = _stmt.getDouble(_columnIndexOfAltMinM);
                }
                final Double _tmpAltMoyM;
                if (_stmt.isNull(_columnIndexOfAltMoyM)) {
                    _tmpAltMoyM = null;
                } else {
                    _tmpAltMoyM = _stmt.getDouble(_columnIndexOfAltMoyM);
                }
                final Double _tmpAltMaxM;
                if (_stmt.isNull(_columnIndexOfAltMaxM)) {
                    _tmpAltMaxM = null;
                } else {
                    _tmpAltMaxM = _stmt.getDouble(_columnIndexOfAltMaxM);
                }
                final Double _tmpPenteMoyDeg;
                if (_stmt.isNull(_columnIndexOfPenteMoyDeg)) {
                    _tmpPenteMoyDeg = null;
                } else {
                    _tmpPenteMoyDeg = _stmt.getDouble(_columnIndexOfPenteMoyDeg);
                }
                final String _tmpExpositionDominante;
                if (_stmt.isNull(_columnIndexOfExpositionDominante)) {
                    _tmpExpositionDominante = null;
                } else {
                    _tmpExpositionDominante = _stmt.getText(_columnIndexOfExpositionDominante);
                }
                // Both dates are kept as the text SQLite returns, and no date parsing happens in
                // this reader.
                final String _tmpDateCreation;
                _tmpDateCreation = _stmt.getText(_columnIndexOfDateCreation);
                final String _tmpDateMaj;
                _tmpDateMaj = _stmt.getText(_columnIndexOfDateMaj);
                final Parcelle _item;
                // The constructor takes nineteen values in this order. All four parcelle readers
                // build Parcelle with the same call, so a new column must be read and passed in
                // each of them.
                _item = new Parcelle(_tmpId, _tmpNom, _tmpGeometrieGeojson, _tmpLatitude, _tmpLongitude, _tmpCepage, _tmpSolDeclaratif, _tmpAulnesProximite, _tmpOccupationSolPercue, _tmpRefCadastreCommune, _tmpRefCadastreSection, _tmpRefCadastreNumero, _tmpAltMinM, _tmpAltMoyM, _tmpAltMaxM, _tmpPenteMoyDeg, _tmpExpositionDominante, _tmpDateCreation, _tmpDateMaj);
                _tmpList.add(_item);
            }
            return _tmpList;
        } finally {
            // Closing in finally releases the prepared statement on every path, including the
            // normal return and an exception raised while mapping a row.
            _stmt.close();
        }
    }

    /**
     * Returns every parcelle ordered by nom with case folded by the NOCASE collation, so 'apple'
     * sorts before 'Banana' even though a binary comparison would put the uppercase name first.
     * NOCASE folds only the ASCII letters A to Z, so accented capitals still compare by code. Rows
     * with equal names carry no tie-break, and the row mapping matches the other parcelle readers.
     */
    private Object loadParcellesByName(final Object input) throws Exception {
        final SQLiteConnection _connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final String _sql = "SELECT * FROM parcelles ORDER BY nom COLLATE NOCASE ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // There is nothing to bind in this query, so the column indices are resolved straight
            // after prepare. The nineteen-column read from here on is the same as in the
            // recent-parcelle reader.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfNom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nom");
            final int _columnIndexOfGeometrieGeojson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "geometrie_geojson");
            final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
            final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
            final int _columnIndexOfCepage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cepage");
            final int _columnIndexOfSolDeclaratif = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sol_declaratif");
            final int _columnIndexOfAulnesProximite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aulnes_proximite");
            final int _columnIndexOfOccupationSolPercue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "occupation_sol_percue");
            final int _columnIndexOfRefCadastreCommune = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_commune");
            final int _columnIndexOfRefCadastreSection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_section");
            final int _columnIndexOfRefCadastreNumero = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_numero");
            final int _columnIndexOfAltMinM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_min_m");
            final int _columnIndexOfAltMoyM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_moy_m");
            final int _columnIndexOfAltMaxM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_max_m");
            final int _columnIndexOfPenteMoyDeg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pente_moy_deg");
            final int _columnIndexOfExpositionDominante = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exposition_dominante");
            final int _columnIndexOfDateCreation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_creation");
            final int _columnIndexOfDateMaj = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_maj");
            final ArrayList _tmpList = new ArrayList();
            while (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpNom;
                _tmpNom = _stmt.getText(_columnIndexOfNom);
                final String _tmpGeometrieGeojson;
                if (_stmt.isNull(_columnIndexOfGeometrieGeojson)) {
                    _tmpGeometrieGeojson = null;
                } else {
                    _tmpGeometrieGeojson = _stmt.getText(_columnIndexOfGeometrieGeojson);
                }
                final Double _tmpLatitude;
                if (_stmt.isNull(_columnIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                }
                final Double _tmpLongitude;
                if (_stmt.isNull(_columnIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                }
                final String _tmpCepage;
                if (_stmt.isNull(_columnIndexOfCepage)) {
                    _tmpCepage = null;
                } else {
                    _tmpCepage = _stmt.getText(_columnIndexOfCepage);
                }
                final String _tmpSolDeclaratif;
                if (_stmt.isNull(_columnIndexOfSolDeclaratif)) {
                    _tmpSolDeclaratif = null;
                } else {
                    _tmpSolDeclaratif = _stmt.getText(_columnIndexOfSolDeclaratif);
                }
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfAulnesProximite)) {
                    _tmp = null;
                } else {
                    _tmp = (int) _stmt.getLong(_columnIndexOfAulnesProximite);
                }
                final Boolean _tmpAulnesProximite;
                // Same three-way flag conversion as in the other readers: NULL stays null, zero is
                // false and any other value is true.
                _tmpAulnesProximite = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                final String _tmpOccupationSolPercue;
                if (_stmt.isNull(_columnIndexOfOccupationSolPercue)) {
                    _tmpOccupationSolPercue = null;
                } else {
                    _tmpOccupationSolPercue = _stmt.getText(_columnIndexOfOccupationSolPercue);
                }
                final String _tmpRefCadastreCommune;
                if (_stmt.isNull(_columnIndexOfRefCadastreCommune)) {
                    _tmpRefCadastreCommune = null;
                } else {
                    _tmpRefCadastreCommune = _stmt.getText(_columnIndexOfRefCadastreCommune);
                }
                final String _tmpRefCadastreSection;
                if (_stmt.isNull(_columnIndexOfRefCadastreSection)) {
                    _tmpRefCadastreSection = null;
                } else {
                    _tmpRefCadastreSection = _stmt.getText(_columnIndexOfRefCadastreSection);
                }
                final String _tmpRefCadastreNumero;
                if (_stmt.isNull(_columnIndexOfRefCadastreNumero)) {
                    _tmpRefCadastreNumero = null;
                } else {
                    _tmpRefCadastreNumero = _stmt.getText(_columnIndexOfRefCadastreNumero);
                }
                final Double _tmpAltMinM;
                if (_stmt.isNull(_columnIndexOfAltMinM)) {
                    _tmpAltMinM = null;
                } else {
                    _tmpAltMinM = _stmt.getDouble(_columnIndexOfAltMinM);
                }
                final Double _tmpAltMoyM;
                if (_stmt.isNull(_columnIndexOfAltMoyM)) {
                    _tmpAltMoyM = null;
                } else {
                    _tmpAltMoyM = _stmt.getDouble(_columnIndexOfAltMoyM);
                }
                final Double _tmpAltMaxM;
                if (_stmt.isNull(_columnIndexOfAltMaxM)) {
                    _tmpAltMaxM = null;
                } else {
                    _tmpAltMaxM = _stmt.getDouble(_columnIndexOfAltMaxM);
                }
                final Double _tmpPenteMoyDeg;
                if (_stmt.isNull(_columnIndexOfPenteMoyDeg)) {
                    _tmpPenteMoyDeg = null;
                } else {
                    _tmpPenteMoyDeg = _stmt.getDouble(_columnIndexOfPenteMoyDeg);
                }
                final String _tmpExpositionDominante;
                if (_stmt.isNull(_columnIndexOfExpositionDominante)) {
                    _tmpExpositionDominante = null;
                } else {
                    _tmpExpositionDominante = _stmt.getText(_columnIndexOfExpositionDominante);
                }
                final String _tmpDateCreation;
                _tmpDateCreation = _stmt.getText(_columnIndexOfDateCreation);
                final String _tmpDateMaj;
                _tmpDateMaj = _stmt.getText(_columnIndexOfDateMaj);
                final Parcelle _item;
                _item = new Parcelle(_tmpId, _tmpNom, _tmpGeometrieGeojson, _tmpLatitude, _tmpLongitude, _tmpCepage, _tmpSolDeclaratif, _tmpAulnesProximite, _tmpOccupationSolPercue, _tmpRefCadastreCommune, _tmpRefCadastreSection, _tmpRefCadastreNumero, _tmpAltMinM, _tmpAltMoyM, _tmpAltMaxM, _tmpPenteMoyDeg, _tmpExpositionDominante, _tmpDateCreation, _tmpDateMaj);
                _tmpList.add(_item);
            }
            // An empty parcelles table returns an empty list here too.
            return _tmpList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns all parcelles with no ORDER BY, so callers must not rely on the list order, because
     * SQLite is free to return rows in any order. Mapping and NULL handling match the other
     * parcelle readers.
     */
    private Object loadParcelles(final Object input) throws Exception {
        final SQLiteConnection _connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final String _sql = "SELECT * FROM parcelles";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfNom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nom");
            final int _columnIndexOfGeometrieGeojson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "geometrie_geojson");
            final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
            final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
            final int _columnIndexOfCepage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cepage");
            final int _columnIndexOfSolDeclaratif = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sol_declaratif");
            final int _columnIndexOfAulnesProximite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aulnes_proximite");
            final int _columnIndexOfOccupationSolPercue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "occupation_sol_percue");
            final int _columnIndexOfRefCadastreCommune = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_commune");
            final int _columnIndexOfRefCadastreSection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_section");
            final int _columnIndexOfRefCadastreNumero = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_numero");
            final int _columnIndexOfAltMinM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_min_m");
            final int _columnIndexOfAltMoyM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_moy_m");
            final int _columnIndexOfAltMaxM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_max_m");
            final int _columnIndexOfPenteMoyDeg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pente_moy_deg");
            final int _columnIndexOfExpositionDominante = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exposition_dominante");
            final int _columnIndexOfDateCreation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_creation");
            final int _columnIndexOfDateMaj = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_maj");
            final ArrayList _tmpList = new ArrayList();
            while (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpNom;
                _tmpNom = _stmt.getText(_columnIndexOfNom);
                final String _tmpGeometrieGeojson;
                if (_stmt.isNull(_columnIndexOfGeometrieGeojson)) {
                    _tmpGeometrieGeojson = null;
                } else {
                    _tmpGeometrieGeojson = _stmt.getText(_columnIndexOfGeometrieGeojson);
                }
                final Double _tmpLatitude;
                if (_stmt.isNull(_columnIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                }
                final Double _tmpLongitude;
                if (_stmt.isNull(_columnIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                }
                final String _tmpCepage;
                if (_stmt.isNull(_columnIndexOfCepage)) {
                    _tmpCepage = null;
                } else {
                    _tmpCepage = _stmt.getText(_columnIndexOfCepage);
                }
                final String _tmpSolDeclaratif;
                if (_stmt.isNull(_columnIndexOfSolDeclaratif)) {
                    _tmpSolDeclaratif = null;
                } else {
                    _tmpSolDeclaratif = _stmt.getText(_columnIndexOfSolDeclaratif);
                }
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfAulnesProximite)) {
                    _tmp = null;
                } else {
                    _tmp = (int) _stmt.getLong(_columnIndexOfAulnesProximite);
                }
                final Boolean _tmpAulnesProximite;
                // The same narrowing to int precedes the Boolean test, as in the other readers.
                _tmpAulnesProximite = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                final String _tmpOccupationSolPercue;
                if (_stmt.isNull(_columnIndexOfOccupationSolPercue)) {
                    _tmpOccupationSolPercue = null;
                } else {
                    _tmpOccupationSolPercue = _stmt.getText(_columnIndexOfOccupationSolPercue);
                }
                final String _tmpRefCadastreCommune;
                if (_stmt.isNull(_columnIndexOfRefCadastreCommune)) {
                    _tmpRefCadastreCommune = null;
                } else {
                    _tmpRefCadastreCommune = _stmt.getText(_columnIndexOfRefCadastreCommune);
                }
                final String _tmpRefCadastreSection;
                if (_stmt.isNull(_columnIndexOfRefCadastreSection)) {
                    _tmpRefCadastreSection = null;
                } else {
                    _tmpRefCadastreSection = _stmt.getText(_columnIndexOfRefCadastreSection);
                }
                final String _tmpRefCadastreNumero;
                if (_stmt.isNull(_columnIndexOfRefCadastreNumero)) {
                    _tmpRefCadastreNumero = null;
                } else {
                    _tmpRefCadastreNumero = _stmt.getText(_columnIndexOfRefCadastreNumero);
                }
                final Double _tmpAltMinM;
                if (_stmt.isNull(_columnIndexOfAltMinM)) {
                    _tmpAltMinM = null;
                } else {
                    _tmpAltMinM = _stmt.getDouble(_columnIndexOfAltMinM);
                }
                final Double _tmpAltMoyM;
                if (_stmt.isNull(_columnIndexOfAltMoyM)) {
                    _tmpAltMoyM = null;
                } else {
                    _tmpAltMoyM = _stmt.getDouble(_columnIndexOfAltMoyM);
                }
                final Double _tmpAltMaxM;
                if (_stmt.isNull(_columnIndexOfAltMaxM)) {
                    _tmpAltMaxM = null;
                } else {
                    _tmpAltMaxM = _stmt.getDouble(_columnIndexOfAltMaxM);
                }
                final Double _tmpPenteMoyDeg;
                if (_stmt.isNull(_columnIndexOfPenteMoyDeg)) {
                    _tmpPenteMoyDeg = null;
                } else {
                    _tmpPenteMoyDeg = _stmt.getDouble(_columnIndexOfPenteMoyDeg);
                }
                final String _tmpExpositionDominante;
                if (_stmt.isNull(_columnIndexOfExpositionDominante)) {
                    _tmpExpositionDominante = null;
                } else {
                    _tmpExpositionDominante = _stmt.getText(_columnIndexOfExpositionDominante);
                }
                final String _tmpDateCreation;
                _tmpDateCreation = _stmt.getText(_columnIndexOfDateCreation);
                final String _tmpDateMaj;
                _tmpDateMaj = _stmt.getText(_columnIndexOfDateMaj);
                final Parcelle _item;
                _item = new Parcelle(_tmpId, _tmpNom, _tmpGeometrieGeojson, _tmpLatitude, _tmpLongitude, _tmpCepage, _tmpSolDeclaratif, _tmpAulnesProximite, _tmpOccupationSolPercue, _tmpRefCadastreCommune, _tmpRefCadastreSection, _tmpRefCadastreNumero, _tmpAltMinM, _tmpAltMoyM, _tmpAltMaxM, _tmpPenteMoyDeg, _tmpExpositionDominante, _tmpDateCreation, _tmpDateMaj);
                _tmpList.add(_item);
            }
            return _tmpList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns all parcelles with the most recently updated first. Rows sharing a date_maj are
     * ordered by nom without regard to ASCII case, and rows equal on both fall back to id
     * ascending. Example: two rows updated at the same moment and named 'vigne' and 'Vigne'
     * compare equal under NOCASE, so ids 'a1' and 'b2' put 'a1' first. As long as ids differ, the
     * order repeats from one call to the next.
     */
    private Object loadParcellesByDateAndName(final Object input) throws Exception {
        final SQLiteConnection _connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final String _sql = "SELECT * FROM parcelles ORDER BY date_maj DESC, nom COLLATE NOCASE ASC, id ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfNom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nom");
            final int _columnIndexOfGeometrieGeojson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "geometrie_geojson");
            final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
            final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
            final int _columnIndexOfCepage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cepage");
            final int _columnIndexOfSolDeclaratif = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sol_declaratif");
            final int _columnIndexOfAulnesProximite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aulnes_proximite");
            final int _columnIndexOfOccupationSolPercue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "occupation_sol_percue");
            final int _columnIndexOfRefCadastreCommune = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_commune");
            final int _columnIndexOfRefCadastreSection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_section");
            final int _columnIndexOfRefCadastreNumero = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_cadastre_numero");
            final int _columnIndexOfAltMinM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_min_m");
            final int _columnIndexOfAltMoyM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_moy_m");
            final int _columnIndexOfAltMaxM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alt_max_m");
            final int _columnIndexOfPenteMoyDeg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pente_moy_deg");
            final int _columnIndexOfExpositionDominante = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exposition_dominante");
            final int _columnIndexOfDateCreation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_creation");
            final int _columnIndexOfDateMaj = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_maj");
            final ArrayList _tmpList = new ArrayList();
            while (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpNom;
                _tmpNom = _stmt.getText(_columnIndexOfNom);
                final String _tmpGeometrieGeojson;
                if (_stmt.isNull(_columnIndexOfGeometrieGeojson)) {
                    _tmpGeometrieGeojson = null;
                } else {
                    _tmpGeometrieGeojson = _stmt.getText(_columnIndexOfGeometrieGeojson);
                }
                final Double _tmpLatitude;
                if (_stmt.isNull(_columnIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                }
                final Double _tmpLongitude;
                if (_stmt.isNull(_columnIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                }
                final String _tmpCepage;
                if (_stmt.isNull(_columnIndexOfCepage)) {
                    _tmpCepage = null;
                } else {
                    _tmpCepage = _stmt.getText(_columnIndexOfCepage);
                }
                final String _tmpSolDeclaratif;
                if (_stmt.isNull(_columnIndexOfSolDeclaratif)) {
                    _tmpSolDeclaratif = null;
                } else {
                    _tmpSolDeclaratif = _stmt.getText(_columnIndexOfSolDeclaratif);
                }
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfAulnesProximite)) {
                    _tmp = null;
                } else {
                    _tmp = (int) _stmt.getLong(_columnIndexOfAulnesProximite);
                }
                final Boolean _tmpAulnesProximite;
                // Flag conversion as above: NULL gives null, 0 gives false and any other value
                // gives true.
                _tmpAulnesProximite = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                final String _tmpOccupationSolPercue;
                if (_stmt.isNull(_columnIndexOfOccupationSolPercue)) {
                    _tmpOccupationSolPercue = null;
                } else {
                    _tmpOccupationSolPercue = _stmt.getText(_columnIndexOfOccupationSolPercue);
                }
                final String _tmpRefCadastreCommune;
                if (_stmt.isNull(_columnIndexOfRefCadastreCommune)) {
                    _tmpRefCadastreCommune = null;
                } else {
                    _tmpRefCadastreCommune = _stmt.getText(_columnIndexOfRefCadastreCommune);
                }
                final String _tmpRefCadastreSection;
                if (_stmt.isNull(_columnIndexOfRefCadastreSection)) {
                    _tmpRefCadastreSection = null;
                } else {
                    _tmpRefCadastreSection = _stmt.getText(_columnIndexOfRefCadastreSection);
                }
                final String _tmpRefCadastreNumero;
                if (_stmt.isNull(_columnIndexOfRefCadastreNumero)) {
                    _tmpRefCadastreNumero = null;
                } else {
                    _tmpRefCadastreNumero = _stmt.getText(_columnIndexOfRefCadastreNumero);
                }
                final Double _tmpAltMinM;
                if (_stmt.isNull(_columnIndexOfAltMinM)) {
                    _tmpAltMinM = null;
                } else {
                    _tmpAltMinM = _stmt.getDouble(_columnIndexOfAltMinM);
                }
                final Double _tmpAltMoyM;
                if (_stmt.isNull(_columnIndexOfAltMoyM)) {
                    _tmpAltMoyM = null;
                } else {
                    _tmpAltMoyM = _stmt.getDouble(_columnIndexOfAltMoyM);
                }
                final Double _tmpAltMaxM;
                if (_stmt.isNull(_columnIndexOfAltMaxM)) {
                    _tmpAltMaxM = null;
                } else {
                    _tmpAltMaxM = _stmt.getDouble(_columnIndexOfAltMaxM);
                }
                final Double _tmpPenteMoyDeg;
                if (_stmt.isNull(_columnIndexOfPenteMoyDeg)) {
                    _tmpPenteMoyDeg = null;
                } else {
                    _tmpPenteMoyDeg = _stmt.getDouble(_columnIndexOfPenteMoyDeg);
                }
                final String _tmpExpositionDominante;
                if (_stmt.isNull(_columnIndexOfExpositionDominante)) {
                    _tmpExpositionDominante = null;
                } else {
                    _tmpExpositionDominante = _stmt.getText(_columnIndexOfExpositionDominante);
                }
                final String _tmpDateCreation;
                _tmpDateCreation = _stmt.getText(_columnIndexOfDateCreation);
                final String _tmpDateMaj;
                _tmpDateMaj = _stmt.getText(_columnIndexOfDateMaj);
                final Parcelle _item;
                _item = new Parcelle(_tmpId, _tmpNom, _tmpGeometrieGeojson, _tmpLatitude, _tmpLongitude, _tmpCepage, _tmpSolDeclaratif, _tmpAulnesProximite, _tmpOccupationSolPercue, _tmpRefCadastreCommune, _tmpRefCadastreSection, _tmpRefCadastreNumero, _tmpAltMinM, _tmpAltMoyM, _tmpAltMaxM, _tmpPenteMoyDeg, _tmpExpositionDominante, _tmpDateCreation, _tmpDateMaj);
                _tmpList.add(_item);
            }
            return _tmpList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs the branch chosen by kind on the single argument and returns its result as Object. The
     * expected input type depends on kind, and a mismatching input fails with a ClassCastException
     * inside the try. Query branches return a List, an Integer count or Unit, and the other
     * branches return whatever their own expression yields. Nothing is cached between calls, so
     * each invocation re-runs its statement on the connection it is given.
     */
    @Override
    public final Object invoke(final Object input) {
        try {
        // Each case returns from inside its own block, so none falls through into the next. The
        // code after the switch runs only for kinds outside 0 to 28.
        switch (kind) {
        case 28:
            {
                // Collects the text of two photos columns into one list of strings: every
                // chemin_chiffre plus every vignette_chiffree that is not NULL. UNION removes
                // duplicates across both halves, so a value stored twice, or once in each column,
                // appears a single time. UNION gives no particular order to the result.
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "SELECT chemin_chiffre FROM photos UNION SELECT vignette_chiffree FROM photos WHERE vignette_chiffree IS NOT NULL";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        // The query yields a single column, so index 0 is read directly without a
                        // name lookup.
                        _tmpList.add(_stmt.getText(0));
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        // Kinds 23, 25, 26 and 27 all return Parcelle lists and differ only in ordering and limit.
        // Their bodies are in the private helpers above.
        case 27: return loadParcellesByDateAndName(input);
        case 26: return loadParcelles(input);
        case 25: return loadParcellesByName(input);
        case 24:
            {
                // Counts parcelles. COUNT(*) yields exactly one row even for an empty table, so
                // the else branch returning 0 only guards against a step that reports no row.
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "SELECT COUNT(*) FROM parcelles";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    Integer _result;
                    if (_stmt.step()) {
                        final int _tmp;
                        // The 64-bit count is narrowed to int, so a count above Integer.MAX_VALUE
                        // would wrap around to a negative number.
                        _tmp = (int)(int)_stmt.getLong(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 23: return loadRecentParcelles(input);
        case 20:
            {
                // Returns one ObservationRecord per observation, holding only its parcelle_id and
                // date_heure, in no stated order. The two columns are named and aliased in the
                // select list, so their positions are known and fixed at 0 and 1 instead of being
                // looked up.
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "SELECT parcelle_id AS parcelleId, date_heure AS dateHeure FROM observations";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _columnIndexOfParcelleId = 0;
                    final int _columnIndexOfDateHeure = 1;
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpParcelleId2;
                        // parcelle_id may be NULL and is checked first, while date_heure is read
                        // directly.
                        if (_stmt.isNull(_columnIndexOfParcelleId)) {
                            _tmpParcelleId2 = null;
                        } else {
                            _tmpParcelleId2 = _stmt.getText(_columnIndexOfParcelleId);
                        }
                        final String _tmpDateHeure;
                        _tmpDateHeure = _stmt.getText(_columnIndexOfDateHeure);
                        final ObservationRecord _item_1;
                        _item_1 = new ObservationRecord(_tmpParcelleId2, _tmpDateHeure);
                        _tmpList.add(_item_1);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 5:
            {
                // Formats a map entry as 'key : value'. The key must be a String or the cast
                // fails, and a null entry fails the check under the label '<destruct>'.
                final Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                final String component1 = (String) entry.getKey();
                final Object value = entry.getValue();
                Object webSafeValue;
                webSafeValue = value;
                // An Object array is rendered element by element, so key 'ids' with the array {1,
                // 2} gives 'ids : [1, 2]' instead of the array's identity string. Primitive arrays
                // such as int[] are not Object[], so they print through their default toString.
                // Any other value, null included, goes through string concatenation, giving for
                // example 'ids : null'.
                if (value instanceof Object[]) {
                    webSafeValue = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue(webSafeValue, "toString(...)");
                }
                String result = component1 + " : " + webSafeValue;
                return result;
            }
        case 21:
            {
                // Returns the observations whose statut equals the text 'suspecte', in no stated
                // order. This is also the branch selected by the ObservationDao constructor. The
                // status is bound as parameter 1, and the comparison is an exact text match under
                // the column's collation.
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "SELECT * FROM observations WHERE statut = ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _argIndex = 1;
                    _stmt.bindText(_argIndex, "suspecte");
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfParcelleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parcelle_id");
                    final int _columnIndexOfDateHeure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_heure");
                    final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
                    final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
                    final int _columnIndexOfModePosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mode_position");
                    final int _columnIndexOfAccuracyM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accuracy_m");
                    final int _columnIndexOfCepRang = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cep_rang");
                    final int _columnIndexOfCepNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cep_num");
                    final int _columnIndexOfCepage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cepage");
                    final int _columnIndexOfStadePhenologique = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stade_phenologique");
                    final int _columnIndexOfSymptomes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "symptomes");
                    final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                    final int _columnIndexOfStatut = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statut");
                    final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "session_id");
                    final int _columnIndexOfReleveConditionsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "releve_conditions_id");
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpId_1;
                        _tmpId_1 = _stmt.getText(_columnIndexOfId);
                        final String _tmpParcelleId_1;
                        if (_stmt.isNull(_columnIndexOfParcelleId)) {
                            _tmpParcelleId_1 = null;
                        } else {
                            _tmpParcelleId_1 = _stmt.getText(_columnIndexOfParcelleId);
                        }
                        final String _tmpDateHeure_1;
                        _tmpDateHeure_1 = _stmt.getText(_columnIndexOfDateHeure);
                        // Latitude and longitude are read as primitive doubles with no NULL test,
                        // so they are taken to be always present. accuracy_m, in contrast, may be
                        // NULL and is checked.
                        final double _tmpLatitude;
                        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                        final PositionMode _tmpModePosition;
                        final String _tmp_1;
                        _tmp_1 = _stmt.getText(_columnIndexOfModePosition);
                        // mode_position, symptomes and statut are stored as text and turned into
                        // PositionMode, a symptom list and ObservationStatus by Converters. How
                        // unrecognised text is handled is up to those converters.
                        _tmpModePosition = Converters.toPositionMode(_tmp_1);
                        final Double _tmpAccuracyM;
                        if (_stmt.isNull(_columnIndexOfAccuracyM)) {
                            _tmpAccuracyM = null;
                        } else {
                            _tmpAccuracyM = _stmt.getDouble(_columnIndexOfAccuracyM);
                        }
                        final Integer _tmpCepRang;
                        if (_stmt.isNull(_columnIndexOfCepRang)) {
                            _tmpCepRang = null;
                        } else {
                            // cep_rang and cep_num are narrowed from long to int after their NULL
                            // check, so values outside the int range would wrap.
                            _tmpCepRang = (int)(int)_stmt.getLong(_columnIndexOfCepRang);
                        }
                        final Integer _tmpCepNum;
                        if (_stmt.isNull(_columnIndexOfCepNum)) {
                            _tmpCepNum = null;
                        } else {
                            final int _tmp_2;
                            _tmp_2 = (int)(int)_stmt.getLong(_columnIndexOfCepNum);
                            _tmpCepNum = _tmp_2;
                        }
                        final String _tmpCepage;
                        if (_stmt.isNull(_columnIndexOfCepage)) {
                            _tmpCepage = null;
                        } else {
                            _tmpCepage = _stmt.getText(_columnIndexOfCepage);
                        }
                        final String _tmpStadePhenologique;
                        if (_stmt.isNull(_columnIndexOfStadePhenologique)) {
                            _tmpStadePhenologique = null;
                        } else {
                            _tmpStadePhenologique = _stmt.getText(_columnIndexOfStadePhenologique);
                        }
                        final ArrayList _tmpSymptomes;
                        final String _tmp_3;
                        _tmp_3 = _stmt.getText(_columnIndexOfSymptomes);
                        _tmpSymptomes = Converters.toSymptomList(_tmp_3);
                        final String _tmpNote;
                        if (_stmt.isNull(_columnIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt.getText(_columnIndexOfNote);
                        }
                        final ObservationStatus _tmpStatut;
                        final String _tmp_4;
                        _tmp_4 = _stmt.getText(_columnIndexOfStatut);
                        _tmpStatut = Converters.toObservationStatus(_tmp_4);
                        final String _tmpSessionId;
                        if (_stmt.isNull(_columnIndexOfSessionId)) {
                            _tmpSessionId = null;
                        } else {
                            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                        }
                        final String _tmpReleveConditionsId;
                        if (_stmt.isNull(_columnIndexOfReleveConditionsId)) {
                            _tmpReleveConditionsId = null;
                        } else {
                            _tmpReleveConditionsId = _stmt.getText(_columnIndexOfReleveConditionsId);
                        }
                        final Observation _item_5;
                        // Takes sixteen values in the Observation constructor's order. Kind 22
                        // builds Observation the same way, so a new column must be added in both
                        // branches.
                        _item_5 = new Observation(_tmpId_1, _tmpParcelleId_1, _tmpDateHeure_1, _tmpLatitude, _tmpLongitude, _tmpModePosition, _tmpAccuracyM, _tmpCepRang, _tmpCepNum, _tmpCepage, _tmpStadePhenologique, _tmpSymptomes, _tmpNote, _tmpStatut, _tmpSessionId, _tmpReleveConditionsId);
                        _tmpList.add(_item_5);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        // Counts observations per distinct statut as ValueCount pairs of value and number. Only
        // statuses that occur get a row. Example: three 'suspecte' rows and one 'close' row give
        // two entries, ('suspecte', 3) and ('close', 1), in an order SQLite chooses.
        case 19:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "SELECT statut AS valeur, COUNT(*) AS nombre FROM observations GROUP BY statut";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _columnIndexOfValeur = 0;
                    final int _columnIndexOfNombre = 1;
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpValeur;
                        // Columns are read by fixed position because valeur and nombre are the
                        // first and second selected expressions.
                        _tmpValeur = _stmt.getText(_columnIndexOfValeur);
                        final int _tmpNombre;
                        _tmpNombre = (int)(int)_stmt.getLong(_columnIndexOfNombre);
                        final ValueCount _item_4;
                        _item_4 = new ValueCount(_tmpValeur, _tmpNombre);
                        _tmpList.add(_item_4);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 22:
            {
                // Returns all observations newest first by date_heure. id DESC breaks ties, so two
                // observations with the same timestamp keep the same relative order across calls.
                // The row mapping is the same as in the kind-21 branch.
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "SELECT * FROM observations ORDER BY date_heure DESC, id DESC";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfParcelleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parcelle_id");
                    final int _columnIndexOfDateHeure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_heure");
                    final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
                    final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
                    final int _columnIndexOfModePosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mode_position");
                    final int _columnIndexOfAccuracyM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accuracy_m");
                    final int _columnIndexOfCepRang = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cep_rang");
                    final int _columnIndexOfCepNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cep_num");
                    final int _columnIndexOfCepage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cepage");
                    final int _columnIndexOfStadePhenologique = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stade_phenologique");
                    final int _columnIndexOfSymptomes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "symptomes");
                    final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                    final int _columnIndexOfStatut = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statut");
                    final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "session_id");
                    final int _columnIndexOfReleveConditionsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "releve_conditions_id");
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpParcelleId;
                        if (_stmt.isNull(_columnIndexOfParcelleId)) {
                            _tmpParcelleId = null;
                        } else {
                            _tmpParcelleId = _stmt.getText(_columnIndexOfParcelleId);
                        }
                        final String _tmpDateHeure;
                        _tmpDateHeure = _stmt.getText(_columnIndexOfDateHeure);
                        final double _tmpLatitude;
                        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                        final PositionMode _tmpModePosition;
                        final String _tmp;
                        _tmp = _stmt.getText(_columnIndexOfModePosition);
                        // Same text-to-type conversions as in kind 21, through the shared
                        // Converters methods.
                        _tmpModePosition = Converters.toPositionMode(_tmp);
                        final Double _tmpAccuracyM;
                        if (_stmt.isNull(_columnIndexOfAccuracyM)) {
                            _tmpAccuracyM = null;
                        } else {
                            _tmpAccuracyM = _stmt.getDouble(_columnIndexOfAccuracyM);
                        }
                        final Integer _tmpCepRang;
                        if (_stmt.isNull(_columnIndexOfCepRang)) {
                            _tmpCepRang = null;
                        } else {
                            final int _tmp_1;
                            _tmp_1 = (int)(int)_stmt.getLong(_columnIndexOfCepRang);
                            _tmpCepRang = _tmp_1;
                        }
                        final Integer _tmpCepNum;
                        if (_stmt.isNull(_columnIndexOfCepNum)) {
                            _tmpCepNum = null;
                        } else {
                            final int _tmp_2;
                            _tmp_2 = (int)(int)_stmt.getLong(_columnIndexOfCepNum);
                            _tmpCepNum = _tmp_2;
                        }
                        final String _tmpCepage;
                        if (_stmt.isNull(_columnIndexOfCepage)) {
                            _tmpCepage = null;
                        } else {
                            _tmpCepage = _stmt.getText(_columnIndexOfCepage);
                        }
                        final String _tmpStadePhenologique;
                        if (_stmt.isNull(_columnIndexOfStadePhenologique)) {
                            _tmpStadePhenologique = null;
                        } else {
                            _tmpStadePhenologique = _stmt.getText(_columnIndexOfStadePhenologique);
                        }
                        final ArrayList _tmpSymptomes;
                        final String _tmp_3;
                        _tmp_3 = _stmt.getText(_columnIndexOfSymptomes);
                        _tmpSymptomes = Converters.toSymptomList(_tmp_3);
                        final String _tmpNote;
                        if (_stmt.isNull(_columnIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt.getText(_columnIndexOfNote);
                        }
                        final ObservationStatus _tmpStatut;
                        final String _tmp_4;
                        _tmp_4 = _stmt.getText(_columnIndexOfStatut);
                        _tmpStatut = Converters.toObservationStatus(_tmp_4);
                        final String _tmpSessionId;
                        if (_stmt.isNull(_columnIndexOfSessionId)) {
                            _tmpSessionId = null;
                        } else {
                            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                        }
                        final String _tmpReleveConditionsId;
                        if (_stmt.isNull(_columnIndexOfReleveConditionsId)) {
                            _tmpReleveConditionsId = null;
                        } else {
                            _tmpReleveConditionsId = _stmt.getText(_columnIndexOfReleveConditionsId);
                        }
                        final Observation _item_3;
                        _item_3 = new Observation(_tmpId, _tmpParcelleId, _tmpDateHeure, _tmpLatitude, _tmpLongitude, _tmpModePosition, _tmpAccuracyM, _tmpCepRang, _tmpCepNum, _tmpCepage, _tmpStadePhenologique, _tmpSymptomes, _tmpNote, _tmpStatut, _tmpSessionId, _tmpReleveConditionsId);
                        _tmpList.add(_item_3);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 18:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Lists interventions newest first, each wrapped with the name of its parcelle and
                // of its foyer. LEFT JOIN keeps an intervention whose parcelle_id or foyer_id is
                // NULL or points to no row, and the matching name then comes back NULL. Only nom
                // is taken from the joined tables, under distinct aliases, so the by-name lookups
                // of id and note find the intervention's own columns.
                final String _sql = "SELECT i.*, p.nom AS nom_parcelle, f.nom AS nom_foyer FROM interventions i LEFT JOIN parcelles p ON p.id = i.parcelle_id LEFT JOIN foyers f ON f.id = i.foyer_id ORDER BY i.date_heure DESC, i.id DESC";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfDateHeure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_heure");
                    final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final int _columnIndexOfParcelleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parcelle_id");
                    final int _columnIndexOfFoyerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foyer_id");
                    final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                    final int _columnIndexOfNomParcelle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nom_parcelle");
                    final int _columnIndexOfNomFoyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nom_foyer");
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        // The two joined names are read first and may be NULL, as the LEFT JOINs
                        // allow. The intervention is then assembled from its own columns before
                        // being wrapped.
                        final String _tmpNomParcelle;
                        if (_stmt.isNull(_columnIndexOfNomParcelle)) {
                            _tmpNomParcelle = null;
                        } else {
                            _tmpNomParcelle = _stmt.getText(_columnIndexOfNomParcelle);
                        }
                        final String _tmpNomFoyer;
                        if (_stmt.isNull(_columnIndexOfNomFoyer)) {
                            _tmpNomFoyer = null;
                        } else {
                            _tmpNomFoyer = _stmt.getText(_columnIndexOfNomFoyer);
                        }
                        final Intervention _tmpIntervention;
                        final String _tmpId;
                        final String _tmpDateHeure;
                        final String _tmpType;
                        final String _tmpParcelleId;
                        final String _tmpFoyerId;
                        final String _tmpNote;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        _tmpDateHeure = _stmt.getText(_columnIndexOfDateHeure);
                        _tmpType = _stmt.getText(_columnIndexOfType);
                        if (_stmt.isNull(_columnIndexOfParcelleId)) {
                            _tmpParcelleId = null;
                        } else {
                            _tmpParcelleId = _stmt.getText(_columnIndexOfParcelleId);
                        }
                        if (_stmt.isNull(_columnIndexOfFoyerId)) {
                            _tmpFoyerId = null;
                        } else {
                            _tmpFoyerId = _stmt.getText(_columnIndexOfFoyerId);
                        }
                        if (_stmt.isNull(_columnIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt.getText(_columnIndexOfNote);
                        }
                        // Intervention receives six values in constructor order and then goes into
                        // InterventionSummary together with the two names. The list holds the
                        // summary, not the bare intervention.
                        _tmpIntervention = new Intervention(_tmpId, _tmpDateHeure, _tmpType, _tmpParcelleId, _tmpFoyerId, _tmpNote);
                        final InterventionSummary _item_2;
                        _item_2 = new InterventionSummary(_tmpIntervention, _tmpNomParcelle, _tmpNomFoyer);
                        _tmpList.add(_item_2);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 17:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Counts interventions per type, one ValueCount per distinct type. For example,
                // two rows of one type and one of another give two entries with counts 2 and 1.
                // Types with no rows are absent.
                final String _sql = "SELECT type AS valeur, COUNT(*) AS nombre FROM interventions GROUP BY type";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _columnIndexOfValeur = 0;
                    final int _columnIndexOfNombre = 1;
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpValeur;
                        _tmpValeur = _stmt.getText(_columnIndexOfValeur);
                        final int _tmpNombre;
                        _tmpNombre = (int)(int)_stmt.getLong(_columnIndexOfNombre);
                        final ValueCount _item_2;
                        _item_2 = new ValueCount(_tmpValeur, _tmpNombre);
                        _tmpList.add(_item_2);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 16:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Counts foyers with the same single-row COUNT(*) pattern as the parcelle count,
                // returning 0 if no row is produced.
                final String _sql = "SELECT COUNT(*) FROM foyers";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    Integer _result;
                    if (_stmt.step()) {
                        final int _tmp;
                        _tmp = (int)(int)_stmt.getLong(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 15:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns every foyer ordered by id ascending as Foyer objects. nom, parcelle_id
                // and note may be NULL, while latitude, longitude, tampon_m and statut_agrege are
                // read without a NULL check. statut_agrege is the column rewritten by kind 14 and
                // is parsed with the same converter as an observation's statut.
                final String _sql = "SELECT * FROM foyers ORDER BY id ASC";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfNom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nom");
                    final int _columnIndexOfParcelleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parcelle_id");
                    final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
                    final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
                    final int _columnIndexOfTamponM = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tampon_m");
                    final int _columnIndexOfStatutAgrege = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statut_agrege");
                    final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpNom;
                        if (_stmt.isNull(_columnIndexOfNom)) {
                            _tmpNom = null;
                        } else {
                            _tmpNom = _stmt.getText(_columnIndexOfNom);
                        }
                        final String _tmpParcelleId;
                        if (_stmt.isNull(_columnIndexOfParcelleId)) {
                            _tmpParcelleId = null;
                        } else {
                            _tmpParcelleId = _stmt.getText(_columnIndexOfParcelleId);
                        }
                        final double _tmpLatitude;
                        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                        final int _tmpTamponM;
                        // tampon_m is narrowed from long to int before being passed on.
                        _tmpTamponM = (int)(int)_stmt.getLong(_columnIndexOfTamponM);
                        final ObservationStatus _tmpStatutAgrege;
                        final String _tmp;
                        _tmp = _stmt.getText(_columnIndexOfStatutAgrege);
                        _tmpStatutAgrege = Converters.toObservationStatus(_tmp);
                        final String _tmpNote;
                        if (_stmt.isNull(_columnIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt.getText(_columnIndexOfNote);
                        }
                        final Foyer _item_1;
                        _item_1 = new Foyer(_tmpId, _tmpNom, _tmpParcelleId, _tmpLatitude, _tmpLongitude, _tmpTamponM, _tmpStatutAgrege, _tmpNote);
                        _tmpList.add(_item_1);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        // Recomputes statut_agrege for every foyer that has at least one row in
        // foyer_observations, keeping the strongest status among its linked observations. Statuses
        // rank confirmee 3, suspecte 2, close 1 and anything else 0, and the maximum rank maps
        // back to text, with 0 giving 'ecartee'. Example: links to one 'close' and two 'suspecte'
        // observations give MAX 2, so the foyer becomes 'suspecte'.
        case 14:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The EXISTS filter keeps foyers without links out of the update. For such a foyer
                // the subquery's MAX is NULL, which would fall to ELSE and overwrite its status
                // with 'ecartee'. A link whose observation row is missing is dropped by the INNER
                // JOIN, so a foyer whose links all point nowhere does get 'ecartee'.
                final String _sql = "UPDATE foyers SET statut_agrege = (SELECT CASE MAX(CASE o.statut WHEN 'confirmee' THEN 3 WHEN 'suspecte' THEN 2 WHEN 'close' THEN 1 ELSE 0 END) WHEN 3 THEN 'confirmee' WHEN 2 THEN 'suspecte' WHEN 1 THEN 'close' ELSE 'ecartee' END FROM foyer_observations fo INNER JOIN observations o ON o.id = fo.observation_id WHERE fo.foyer_id = foyers.id) WHERE EXISTS (SELECT 1 FROM foyer_observations fo WHERE fo.foyer_id = foyers.id)";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // An UPDATE produces no result rows, so a single step runs it to completion.
                    // Unit is returned because there is no value to hand back.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
        case 13:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns the position of every observation linked to a foyer, as
                // FoyerObservationPoint values of foyer id, parcelle_id and coordinates. Ordering
                // by foyer_id and then observation id keeps each foyer's points contiguous and
                // repeatable, so a reader can group consecutive rows. A link without a matching
                // observation is dropped by the INNER JOIN, and an observation linked to two
                // foyers appears once for each.
                final String _sql = "SELECT fo.foyer_id AS foyer_id, o.parcelle_id AS parcelle_id, o.latitude AS latitude, o.longitude AS longitude FROM foyer_observations fo INNER JOIN observations o ON o.id = fo.observation_id ORDER BY fo.foyer_id, o.id";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Positions are fixed because all four columns are named and aliased in the
                    // select list in this order.
                    final int _columnIndexOfFoyerId = 0;
                    final int _columnIndexOfParcelleId = 1;
                    final int _columnIndexOfLatitude = 2;
                    final int _columnIndexOfLongitude = 3;
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpFoyerId;
                        _tmpFoyerId = _stmt.getText(_columnIndexOfFoyerId);
                        final String _tmpParcelleId;
                        if (_stmt.isNull(_columnIndexOfParcelleId)) {
                            _tmpParcelleId = null;
                        } else {
                            _tmpParcelleId = _stmt.getText(_columnIndexOfParcelleId);
                        }
                        final double _tmpLatitude;
                        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                        final FoyerObservationPoint _item;
                        _item = new FoyerObservationPoint(_tmpFoyerId, _tmpParcelleId, _tmpLatitude, _tmpLongitude);
                        _tmpList.add(_item);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 12:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Runs the same statement and mapping as kind 13, so both kinds return equal lists
                // for the same data.
                final String _sql = "SELECT fo.foyer_id AS foyer_id, o.parcelle_id AS parcelle_id, o.latitude AS latitude, o.longitude AS longitude FROM foyer_observations fo INNER JOIN observations o ON o.id = fo.observation_id ORDER BY fo.foyer_id, o.id";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _columnIndexOfFoyerId = 0;
                    final int _columnIndexOfParcelleId = 1;
                    final int _columnIndexOfLatitude = 2;
                    final int _columnIndexOfLongitude = 3;
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpFoyerId;
                        _tmpFoyerId = _stmt.getText(_columnIndexOfFoyerId);
                        final String _tmpParcelleId;
                        if (_stmt.isNull(_columnIndexOfParcelleId)) {
                            _tmpParcelleId = null;
                        } else {
                            _tmpParcelleId = _stmt.getText(_columnIndexOfParcelleId);
                        }
                        final double _tmpLatitude;
                        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
                        final FoyerObservationPoint _item;
                        _item = new FoyerObservationPoint(_tmpFoyerId, _tmpParcelleId, _tmpLatitude, _tmpLongitude);
                        _tmpList.add(_item);
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 11:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Counts parcelles whose id starts with 'demo-'. The prefix is bound and '%' is
                // appended in SQL, giving the pattern demo-%. SQLite's LIKE ignores ASCII case by
                // default, so an id beginning 'DEMO-' also counts.
                final String _sql = "SELECT COUNT(*) FROM parcelles WHERE id LIKE ? || '%'";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final int _argIndex = 1;
                    _stmt.bindText(_argIndex, "demo-");
                    Integer _result;
                    if (_stmt.step()) {
                        final int _tmp;
                        _tmp = (int)(int)_stmt.getLong(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 10:
            {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns the ids of foyers tied to the 'demo-' prefix by any of three tests: the
                // foyer's own id starts with it, its parcelle_id starts with it, or it has links
                // and every linked observation has a demo id or a demo parcelle_id. COALESCE turns
                // a NULL parcelle_id into an empty string, which never matches demo-%, so NULL
                // simply counts as no match.
                final String _sql = "SELECT f.id FROM foyers f WHERE f.id LIKE ? || '%' OR COALESCE(f.parcelle_id, '') LIKE ? || '%' OR (EXISTS (SELECT 1 FROM foyer_observations fo WHERE fo.foyer_id = f.id) AND NOT EXISTS (SELECT 1 FROM foyer_observations fo INNER JOIN observations o ON o.id = fo.observation_id WHERE fo.foyer_id = f.id AND NOT (o.id LIKE ? || '%' OR COALESCE(o.parcelle_id, '') LIKE ? || '%')))";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // The third test is written as 'no linked observation fails the check' and
                    // needs the EXISTS guard, or a foyer with no links would pass vacuously.
                    // Example: foyer f1 on parcelle p1, linked to observations demo-o1 and o2, is
                    // excluded while o2's parcelle is p2, and included once that parcelle is
                    // demo-p2. Each of the four placeholders is bound separately, numbered 1 to 4
                    // from left to right.
                    _stmt.bindText(1, "demo-");
                    _stmt.bindText(2, "demo-");
                    _stmt.bindText(3, "demo-");
                    _stmt.bindText(4, "demo-");
                    final List<? extends Object> _result;
                    final ArrayList _tmpList = new ArrayList();
                    // Each row carries one id in column 0. A foyer appears at most once because
                    // the WHERE clause filters foyers rather than joining them.
                    while (_stmt.step()) {
                        _tmpList.add(_stmt.getText(0));
                    }
                    _result = _tmpList;
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        case 9:
            {
                final e5.u_2 destination = (e5.u_2) input;
                // A null input fails this check before any member is read, and that failure leaves
                // through the same rethrow path as a query error.
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.f.a_3();
            }
        case 8:
            {
                final e5.u_2 destination = (e5.u_2) input;
                Intrinsics.checkNotNullParameter(destination, "destination");
                final e5.w_2 parent = destination.g();
                // The parent is returned only when the two values compared with == match, and null
                // otherwise. A null parent short-circuits to null without making the comparison.
                final e5.w_2 result = (parent == null) ? null : (parent.j.a() == destination.f.a_3() ? parent : null);
                return result;
            }
        case 7:
            {
                final e5.u_2 destination = (e5.u_2) input;
                Intrinsics.checkNotNullParameter(destination, "destination");
                final e5.w_2 parent = destination.g();
                // Same logic as kind 8, so both kinds give the same result for the same input.
                final e5.w_2 result = (parent == null) ? null : (parent.j.a() == destination.f.a_3() ? parent : null);
                return result;
            }
        case 6:
            {
                final CreationExtras extras = (CreationExtras) input;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // A new object is created on every call, so two invocations never return the same
                // instance.
                return new h5.b_2(u0_2.b(extras));
            }
        case 4:
            {
                // Returns -1 whatever Integer arrives. The cast still rejects a non-Integer input
                // with a ClassCastException, while null passes the cast.
                final Integer mode = (Integer) input;
                // Reads the field so that its class is initialised.
                final g0.n_2 state = y_2.a;
                return -1;
            }
        case 3:
            {
                // Returns the same static value for every input after the same class-initialising
                // read as kind 4. As there, only the cast depends on the input.
                final Integer mode2 = (Integer) input;
                // Reads the field so that its class is initialised.
                final g0.n_2 state = y_2.a;
                return y8.t_2.e;
            }
        case 2:
            {
                final List list = (List) input;
                // Builds the result from the first two list elements, each converted with
                // intValue. The list must hold at least two Number elements: a shorter list throws
                // IndexOutOfBoundsException, and elements past the second are ignored. A
                // fractional element is truncated toward zero, so 2.9 becomes 2.
                return new g0.w_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
        case 1:
            {
                // Returns a field of the cast input. A null input throws NullPointerException on
                // the field read, which the outer catch passes on.
                return ((e5.j_2) input).j;
            }
        case 0:
            {
                // The result does not depend on the input. The cast only checks the input's type,
                // and the returned value comes from fixed arguments.
                final androidx.compose.animation.AnimatedContentTransitionScope animation = (androidx.compose.animation.AnimatedContentTransitionScope) input;
                return o0_2.d(v.d_2.u(700, 6, null), 2);
            }
        }
        // Reached only for kinds outside 0 to 28. Lists every code value from pieges as strings in
        // no stated order, and an empty table gives an empty list.
        final SQLiteConnection _connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final String _sql = "SELECT code FROM pieges";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final List<? extends Object> _result;
            final ArrayList _tmpList = new ArrayList();
            while (_stmt.step()) {
                _tmpList.add(_stmt.getText(0));
            }
            _result = _tmpList;
            return _result;
        } finally {
            _stmt.close();
        }
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw before the call tells the compiler the path
            // ends here, and the original throwable, checked or not, reaches the caller of invoke
            // without a wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * The second argument plays no part, so the instance behaves exactly like one built with the
     * single-int constructor and the same k.
     */
    public DbQueryTask(int k, Object ignored) {
        this.kind = k;
    }

    /**
     * Always yields a kind-21 task, the query for observations with statut 'suspecte'. The dao is
     * not stored, so the query runs on whatever connection invoke receives.
     */
    public DbQueryTask(final ObservationDao dao) {
        this.kind = 21;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and so never fails. At the call site T is inferred
        // as RuntimeException, which lets the compiler accept checked exceptions passing through
        // invoke even though invoke declares none.
        throw (T) thrown;
    }
}
