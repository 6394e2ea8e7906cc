// Adapter: org.maplibre.android.log.LoggerDefinition under its R8 name and method letters
// (e/h error, d/g info, f/i verbose, b/c warn, j/a debug); definition() hands it to MapLibre.
package db;

import org.maplibre.android.log.LoggerDefinition;

public interface a_2 {
    void e(String tag, String message);
    void h(String tag, String message, Throwable throwable);
    void d(String tag, String message);
    void g(String tag, String message, Throwable throwable);
    void f(String tag, String message);
    void i(String tag, String message, Throwable throwable);
    void b(String tag, String message);
    void c(String tag, String message, Throwable throwable);
    void j(String tag, String message);
    void a(String tag, String message, Throwable throwable);

    static LoggerDefinition definition(a_2 logger) {
        return new LoggerDefinition() {
            public void v(String tag, String msg) { logger.f(tag, msg); }
            public void v(String tag, String msg, Throwable tr) { logger.i(tag, msg, tr); }
            public void d(String tag, String msg) { logger.j(tag, msg); }
            public void d(String tag, String msg, Throwable tr) { logger.a(tag, msg, tr); }
            public void i(String tag, String msg) { logger.d(tag, msg); }
            public void i(String tag, String msg, Throwable tr) { logger.g(tag, msg, tr); }
            public void w(String tag, String msg) { logger.b(tag, msg); }
            public void w(String tag, String msg, Throwable tr) { logger.c(tag, msg, tr); }
            public void e(String tag, String msg) { logger.e(tag, msg); }
            public void e(String tag, String msg, Throwable tr) { logger.h(tag, msg, tr); }
        };
    }
}
