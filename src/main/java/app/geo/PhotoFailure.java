package app.geo;

/** Échec de la prise ou de la lecture de la photo ; la cause peut manquer. */
public final class PhotoFailure implements PhotoContent {

    public final Throwable cause;

    public PhotoFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoFailure)) {
            return false;
        }
        return m9.k_2.b(this.cause, ((PhotoFailure) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "Echec(cause=" + this.cause + ")";
    }
}
