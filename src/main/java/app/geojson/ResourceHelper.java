/*
 * Static helpers alongside four abstract reflection lookups left to subclasses. The statics
 * compute great-circle distance, wrap a Throwable in kotlin.Result.Failure and rethrow it from a
 * result, build the edit icon once and keep it in cachedIcon, check size/step arguments, and read
 * Android string resources through a composer argument.
 */
package app.geojson;

public abstract class ResourceHelper {
    /**
     * Filled by getEditIcon on first use and returned as is afterwards; null until then.
     */
    public static g2.f_2 cachedIcon;
    public static g2.f_2 editIcon;
    
    public abstract boolean isSupported(java.lang.Class clazz);
    
    public abstract java.lang.String[] getFieldNames(java.lang.Class clazz);
    
    public abstract java.lang.reflect.Constructor findConstructor(java.lang.Class clazz);
    
    public abstract java.lang.reflect.Method findMethod(java.lang.Class clazz, java.lang.reflect.Field fieldType);
    
    // Distance à vol d'oiseau (formule de haversine), en mètres ; le facteur
    // final est le diamètre terrestre en mètres.
    public static double distanceMeters(app.geojson.GeoPoint a, app.geojson.GeoPoint b) {
        m9.k_2.f("a", a);
        m9.k_2.f("b", b);
        double latA = a.latitude;
        double phiA = Math.toRadians(latA);
        double latB = b.latitude;
        double phiB = Math.toRadians(latB);
        double dLat = Math.toRadians(latB - latA);
        // The longitude difference is not wrapped, but sin² is periodic, so 179 to -179 still
        // yields the short 2° gap: sin²(-179°) equals sin²(1°).
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double two = 2;
        double sinLat = Math.sin(dLat / two);
        double cosA = Math.cos(phiA);
        double cosProduct = Math.cos(phiB) * cosA;
        double sinLon = Math.sin(dLon / two);
        double h = Math.sqrt(sinLon * sinLon * cosProduct + sinLat * sinLat);
        // h is clamped to 1 because rounding can lift it just above 1 for near-antipodal points,
        // where asin would return NaN. Example: two points 1° of latitude apart give h ≈ 0.0087265
        // and about 111,195 m.
        return Math.asin(h > 1.0 ? 1.0 : h) * 1.27420176E7;
    }
    
    public static kotlin.Result.Failure wrapThrowable(java.lang.Throwable exception) {
        m9.k_2.f("exception", exception);
        return new kotlin.Result.Failure(exception);
    }
    
    // kotlin.ResultKt.createFailure under the R8 name app.offline.DispatchTask uses: the same as wrapThrowable.
    public static java.lang.Object b(java.lang.Throwable exception) {
        return wrapThrowable(exception);
    }

    // kotlin.ResultKt.createFailure under the name its callers use: the same as wrapThrowable.
    public static java.lang.Object createFailure(java.lang.Throwable exception) {
        return wrapThrowable(exception);
    }

    // kotlin.ResultKt.throwOnFailure under the name its callers use: the same as unwrapAndThrow.
    public static void throwOnFailure(java.lang.Object result) {
        unwrapAndThrow(result);
    }
    
    // Icône « Filled.Edit », construite une seule fois puis mise en cache.
    public static g2.f_2 getEditIcon() {
        g2.f_2 icon = app.geojson.ResourceHelper.cachedIcon;
        if (icon != null) {
            return icon;
        }
        final g2.e_2 builder = new g2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g2.h0_2.a;
        final a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
        final ab.b_2 path = new ab.b_2(2);
        path.l(3.0F, 17.25F);
        path.p(21.0F);
        path.h(3.75F);
        path.j(17.81F, 9.94F);
        path.k(-3.75F, -3.75F);
        path.j(3.0F, 17.25F);
        path.d();
        path.l(20.71F, 7.04F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(-2.34F, -2.34F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.k(-1.83F, 1.83F);
        path.k(3.75F, 3.75F);
        path.k(1.83F, -1.83F);
        path.d();
        g2.e_2.a(builder, path.a, fill);
        // The assignment both caches the built icon in cachedIcon and returns it, so later calls
        // take the early return.
        return app.geojson.ResourceHelper.cachedIcon = builder.b();
    }
    
    // Relance une exception vérifiée sans avoir à la déclarer.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // so the compiler sees that path end.
        throw (T) thrown;
    }
    
    public static void checkSizeStep(int size, int step) {
        // Passes only when both values are positive. When they are equal (the same non-positive
        // value, e.g. 0 and 0) the message is built from size alone; otherwise, e.g. size 5 and
        // step -1, it names both.
        if (size <= 0 || step <= 0) {
            if (size == step) {
                java.lang.String message = app.ui.CompositionUtils.withAffixes(size, "size ", " must be greater than zero.");
                throw new java.lang.IllegalArgumentException(message.toString());
            }
            java.lang.String message1 = "Both size " + size + " and step " + step + " must be greater than zero.";
            throw new java.lang.IllegalArgumentException(message1.toString());
        }
    }
    
    public static java.lang.String getPluralString(int id, int quantity, java.lang.Object[] formatArgs, d1.i0_2 composer) {
        // The format arguments are copied with Arrays.copyOf, so Resources receives a fresh array
        // of the same length; getQuantityString picks the plural form from quantity.
        return ((android.content.res.Resources) composer.j(u2.k0_2.c)).getQuantityString(id, quantity, java.util.Arrays.copyOf(formatArgs, formatArgs.length));
    }
    
    public static java.lang.String[] getStringArray2(int id, d1.i0_2 composer) {
        return ((android.content.res.Resources) composer.j(u2.k0_2.c)).getStringArray(id);
    }
    
    public static java.lang.String getString2(int id, d1.i0_2 composer) {
        return ((android.content.res.Resources) composer.j(u2.k0_2.c)).getString(id);
    }
    
    public static java.lang.String getFormattedString(int id, java.lang.Object[] formatArgs, d1.i0_2 composer) {
        return ((android.content.res.Resources) composer.j(u2.k0_2.c)).getString(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length));
    }
    
    // Relance l'exception portée par un résultat en échec.
    public static void unwrapAndThrow(java.lang.Object result) {
        try {
            // A value that is not a Result.Failure returns normally. A failure's exception is
            // thrown, caught and rethrown through sneakyThrow, so checked exceptions leave without
            // a throws clause.
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (java.lang.Throwable thrown) {
            throw app.geojson.ResourceHelper.sneakyThrow(thrown);
        }
    }
}
