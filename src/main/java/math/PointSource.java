package math;

import java.time.LocalDateTime;

/**
 * Function0 lambdas without captures, chosen by kind. Kind 23 is the intervention form's clock: the
 * current local date and time, read anew on each call.
 */
public final class PointSource implements l9.a_2 {
    public final int kind;

    public PointSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                return LocalDateTime.now();
            default:
                throw new IllegalStateException("PointSource: kind " + this.kind);
        }
    }
}
