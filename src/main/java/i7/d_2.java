package i7;

import app.dao.DaoTransactionLambda;

/**
 * DaoTransactionLambda under the name that the screens use for its kinds (13 the foyer merge, 22
 * the journal's list, 26 a symptom's checkbox, 29 the settings screen's lifecycle observer).
 */
public final class d_2 extends DaoTransactionLambda {
    public d_2(int lambdaId, Object first, Object second) {
        super(lambdaId, first, second);
    }
}
