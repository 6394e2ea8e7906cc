// Adapter: R8-merged material3 internal statics under their R8 name; c = AccessibilityServiceStateProvider's LifecycleOwner.ObserveState(handleEvent, onDispose) (private in material3 1.4.0, so made here from DisposableEffect as the library makes it), l = CalendarModelImpl's getCachedDateTimeFormatter(pattern, locale, cache) (private to its companion, so made here as the library makes it).
package b1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    /** owner.ObserveState(handleEvent, onDispose): the events of the owner's lifecycle go to handleEvent while in the composition. */
    public static void c(LifecycleOwner owner, l9.c_2 handleEvent, l9.a_2 onDispose, d1.i0_2 composer, int changed) {
        EffectsKt.DisposableEffect(owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> handleEvent.k(event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                onDispose.a();
                owner.getLifecycle().removeObserver(observer);
            };
        }, composer.real, 0);
    }

    /** getCachedDateTimeFormatter(pattern, locale, cache) */
    public static DateTimeFormatter l(String pattern, Locale locale, Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
