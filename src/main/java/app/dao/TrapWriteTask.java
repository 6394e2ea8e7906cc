/*
 * Writes one Zenviza through the repository: mode 0 passes it to trapInserter.I, any other mode to
 * trapUpdater.E, each with the connection from k's argument, and k then returns x8.p_2.a.
 */
package app.dao;

import app.domain.Zenviza;

public final
class TrapWriteTask implements l9.c_2 {
    final public int mode;
    final public TrapRepository repository;
    final public Zenviza trap;

    public TrapWriteTask(TrapRepository trapRepository, Zenviza trap, int mode) {
        this.mode = mode;
        this.repository = trapRepository;
        this.trap = trap;
    }

    @Override
    public final Object k(Object input) {
        u5.a_2 connection = (u5.a_2) input;
        // Only 0 inserts; 1, -1 or any other value takes the update path.
        switch (mode) {
            case 0:
                m9.k_2.f("_connection", connection);
                repository.trapInserter.I(connection, trap);
                break;
            default:
                m9.k_2.f("_connection", connection);
                repository.trapUpdater.E(connection, trap);
                break;
        }
        return x8.p_2.a;
    }
}
