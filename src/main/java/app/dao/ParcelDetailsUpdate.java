/*
 * Rewrites the descriptive columns of one parcelles row selected by id: name, grape variety,
 * declared soil, alder flag, land use, the three cadastre references and the update date. k
 * prepares the UPDATE and fills its ten placeholders in SQL order. It then calls B and closes the
 * statement in finally. Nullable fields go to bindNull when absent, while name, updateDate and
 * parcelId are passed to t without a null test.
 */
package app.dao;

public final
class ParcelDetailsUpdate implements l9.c_2 {
    final public String cadastreCommune;
    final public String cadastreNumber;
    final public String cadastreSection;
    final public String declaredSoil;
    final public String grapeVariety;
    final public String landUse;
    final public String name;
    final public String parcelId;
    final public String updateDate;
    final public Boolean alderNearby;

    /**
     * Argument order differs from field order; parcelId comes last, matching its last placeholder
     * in the WHERE clause.
     */
    public ParcelDetailsUpdate(String name, String grapeVariety, String declaredSoil, Boolean alderNearby, String landUse, String cadastreCommune, String cadastreSection, String cadastreNumber, String updateDate, String parcelId) {
        this.name = name;
        this.grapeVariety = grapeVariety;
        this.declaredSoil = declaredSoil;
        this.alderNearby = alderNearby;
        this.landUse = landUse;
        this.cadastreCommune = cadastreCommune;
        this.cadastreSection = cadastreSection;
        this.cadastreNumber = cadastreNumber;
        this.updateDate = updateDate;
        this.parcelId = parcelId;
    }

    @Override
    public final Object k(Object input) {
        String name = this.name;
        String updateDate = this.updateDate;
        String parcelId = this.parcelId;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);
        // Placeholder positions 1 to 10 follow the column order of this SQL string, so reordering
        // the SET list means renumbering every binding below.
        u5.c_2 statement = connection.F("UPDATE parcelles SET nom = ?, cepage = ?, sol_declaratif = ?, aulnes_proximite = ?, occupation_sol_percue = ?, ref_cadastre_commune = ?, ref_cadastre_section = ?, ref_cadastre_numero = ?, date_maj = ? WHERE id = ?");
        try {
            statement.t(1, name);
            String grapeVariety = this.grapeVariety;
            if (grapeVariety == null) {
                statement.bindNull(2);
            } else {
                statement.t(2, grapeVariety);
            }
            String declaredSoil = this.declaredSoil;
            if (declaredSoil == null) {
                statement.bindNull(3);
            } else {
                statement.t(3, declaredSoil);
            }
            // The alder flag is stored as an integer: true binds 1 and false binds 0 at position
            // 4, while a null Boolean binds NULL, keeping unknown distinct from false.
            Boolean alderNearby = this.alderNearby;
            Integer alderFlag = null;
            if (alderNearby != null) {
                boolean nearby = alderNearby.booleanValue();
                alderFlag = Integer.valueOf(nearby ? 1 : 0);
            }
            if (alderFlag == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, alderFlag.intValue());
            }
            String landUse = this.landUse;
            if (landUse == null) {
                statement.bindNull(5);
            } else {
                statement.t(5, landUse);
            }
            String cadastreCommune = this.cadastreCommune;
            if (cadastreCommune == null) {
                statement.bindNull(6);
            } else {
                statement.t(6, cadastreCommune);
            }
            String cadastreSection = this.cadastreSection;
            if (cadastreSection == null) {
                statement.bindNull(7);
            } else {
                statement.t(7, cadastreSection);
            }
            String cadastreNumber = this.cadastreNumber;
            if (cadastreNumber == null) {
                statement.bindNull(8);
            } else {
                statement.t(8, cadastreNumber);
            }
            // date_maj and the WHERE id take the last two positions, 9 and 10.
            statement.t(9, updateDate);
            statement.t(10, parcelId);
            // The value from B is not checked, so k returns x8.p_2.a regardless of what the
            // statement reports.
            statement.B();
            return x8.p_2.a;
        } finally {
            statement.close();
        }
    }
}
