package app.reference;

import app.state.RetryViewModel;

import kotlin.Unit;

/**
 * Références de méthode liées de l'application (R8 merged class): the last argument picks the
 * method called on the bound receiver f. Kind 2 = RetryViewModel.reessayer().
 */
public final class BoundMethodReference extends m9.i_2 implements l9.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((RetryViewModel) this.f).reessayer();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
