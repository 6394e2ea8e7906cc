// Adapter: androidx.work.Logger under an invented name (also g6.x_2, app.math.x_2); e() = get() wrapped, a = debug, h = warning; get() is the real Logger.
package app.math;

import androidx.work.Logger;

public final class Logger2 {
    private final Logger real;

    private Logger2(Logger real) {
        this.real = real;
    }

    public static Logger get() {
        return Logger.get();
    }

    public static Logger2 e() {
        return new Logger2(Logger.get());
    }

    public final void a(String tag, String message) {
        real.debug(tag, message);
    }

    public final void h(String tag, String message) {
        real.warning(tag, message);
    }
}
