/*
 * Writes to android.util.Log after scrubbing each message, and installs a MapLibre module provider
 * at most once per process. Every level has a message-only form and a message-plus-throwable form.
 * The throwable form appends only the throwable's simple class name in parentheses, never its
 * message or stack trace.
 */
package app.offline;

import android.content.Context;
import android.util.Log;

import org.maplibre.android.MapLibre;

import app.geojson.TextPatterns;

import db.a_2;

import kotlin.jvm.internal.Intrinsics;

import s.j_2;

import v.w1_2;

public final class CarteLogger implements a_2 {

    public static final CarteLogger LOGGER = new CarteLogger();

    public static final CarteLogger MODULE_SETUP = new CarteLogger();

    /**
     * Static and volatile, so the unlocked first check in installModuleProvider sees a write made
     * by another thread under the lock.
     */
    public static volatile boolean providerInstalled;

    // Masks long segments, tile coordinates and other matched text before it is logged.
    public static String sanitize(String message) {
        u9.f_2 pattern = TextPatterns.URL_PATTERN;
        // A null message is treated as empty, so the patterns never receive null.
        String text = message == null ? "" : message;
        String truncated = TextPatterns.URL_PATTERN.e(text, new w1_2(24));
        // Each pass works on the previous one's output: URL_PATTERN rewriting first, then
        // DATE_PATTERN matches become the literal z/x/y, then COORD_PATTERN matches become a
        // single ellipsis character.
        String withoutTiles = TextPatterns.DATE_PATTERN.d(truncated, "z/x/y");
        return TextPatterns.COORD_PATTERN.d(withoutTiles, "\u2026");
    }

    public static String sanitizeWithError(String message, Throwable throwable) {
        String sanitized = sanitize(message);
        String suffix;
        // With a null throwable, or when j_2.j returns null, the suffix is empty and the sanitized
        // text is returned alone.
        if (throwable == null || (suffix = j_2.j(" (", throwable.getClass().getSimpleName(), ")")) == null) {
            suffix = "";
        }
        return sanitized.concat(suffix);
    }

    /**
     * Levels pair up as follows: e and h write error, d and g info, f and i verbose, b and c warn,
     * j and a debug. Each pair differs only in the throwable argument.
     */
    @Override
    public final void e(String tag, String message) {
        Log.e(tag, sanitize(message));
    }

    @Override
    public final void h(String tag, String message, Throwable throwable) {
        Log.e(tag, sanitizeWithError(message, throwable));
    }

    public final void installModuleProvider(Context context) {
        if (providerInstalled) {
            return;
        }
        synchronized (this) {
            // The second check under the lock stops two threads that both passed the first check
            // from installing twice. The flag is set only after setModuleProvider returns, so a
            // throw leaves it false.
            if (!providerInstalled) {
                // The provider receives the application context rather than whatever context the
                // caller passed.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                MapLibre.setModuleProvider(new MapModuleProvider(applicationContext, '\0'));
                providerInstalled = true;
                return;
            }
        }
    }

    @Override
    public final void d(String tag, String message) {
        Log.i(tag, sanitize(message));
    }

    @Override
    public final void g(String tag, String message, Throwable throwable) {
        Log.i(tag, sanitizeWithError(message, throwable));
    }

    @Override
    public final void f(String tag, String message) {
        Log.v(tag, sanitize(message));
    }

    @Override
    public final void i(String tag, String message, Throwable throwable) {
        Log.v(tag, sanitizeWithError(message, throwable));
    }

    @Override
    public final void b(String tag, String message) {
        Log.w(tag, sanitize(message));
    }

    @Override
    public final void c(String tag, String message, Throwable throwable) {
        Log.w(tag, sanitizeWithError(message, throwable));
    }

    @Override
    public final void j(String tag, String message) {
        Log.d(tag, sanitize(message));
    }

    @Override
    public final void a(String tag, String message, Throwable throwable) {
        Log.d(tag, sanitizeWithError(message, throwable));
    }
}
