/*
 * Holds a set of static helpers beside an abstract row inserter. In the inserter, a subclass
 * supplies getTableName, whose string is handed to prepare, and bind, and insert and insertAll
 * prepare, bind and step that statement. The helpers cover several jobs. They format durations,
 * sizes and keys, and parse HTTP-style dates through skipToken. They locate a font's metadata
 * table, and they stream and check a gzipped GeoJSON download, which reports failures through
 * toNetworkError. They frame encrypted photo data and build Android Bundles. Several Compose
 * functions share one change-mask scheme, and DirectionalContent draws through ContentItem;
 * drawIcon keeps its bitmap and canvases in static MathUtil fields between calls.
 */
package dao;
import app.ui.k2_2;

import app.ui.ThunkDispatcher;
import app.ui.SurfaceLambda;
import app.ui.ValueGetter;
import app.ui.CompositionUtils;
import app.ui.SwitchTask2;
import app.ui.ScopeUpdater;
import app.ui.DataBackupLambda;
import app.ui.ContentFactory;
import shared.StateAction;

import graphics.ParcelSuspendLambda;
import t1.q_2;
import graphics.Painter;
import graphics.Bitmaps;
import graphics.BitmapHolder;
import graphics.PathParams;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Size;
import android.util.SizeF;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import comparisons.CombinedFlow;

import androidx.compose.foundation.layout.WindowInsets;
import layout.DrawerConfig;
import layout.ShapeSpec;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import d1.s_2;
import d1.w1_2;
import androidx.compose.runtime.SnapshotStateKt;

import e5.a0_2;
import lazy.prefetch.ServiceRegistry;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.ArgumentSpec;
import navigation.PrefetchEntry;
import navigation.PrefetchSupplier;

import app.cadastre.CadastreIOException;
import app.cadastre.CountingInputStream;

import prefetch.PrefetchStore;
import prefetch.PrefetchBuilder;

import dates.DatePatterns;

import zones.TimeZones;

import lazylist.Settings;
import lazylist.ViewLayout;
import lazylist.Config;
import lazylist.StyleHolder;
import lazylist.ConfigRef;
import lazylist.LayoutBuilder;
import lazylist.MapLayerUpdate;

import app.math.MathUtil;
import app.math.Logger2;

import entries.Record;

import lazylayout.Layout2;
import lazylayout.StyleDefaults;
import lazylayout.StyleNode;
import lazylayout.StyleBuilder;

import work.MigrationConstants;

import kotlin.Pair;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.zip.GZIPInputStream;

import app.bridge.Trackable;

import kotlin.jvm.internal.Intrinsics;

import app.work.db.WorkSpecRecord;
import app.work.db.CoordinatesCopy;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import org.maplibre.android.MapLibre;

import unit.DensityContext;
import unit.DirectionMode;
import unit.LinearFontScale;
import unit.ScreenDensity;

import coords.Region;

import fontscale.FontScaleHolder;
import fontscale.FontScaleFactory;

import app.navigation.ActionRunner;

import app.collect.FontTable;

import kotlin.reflect.KProperty;

import t1.n_2;
import t1.b_2;
import t1.a_2;
import t1.d_2;
import t1.i_2;

import handles.MotionState;
import handles.ActionState;
import handles.ToggleAction;
import handles.ToggleContentLambda;
import handles.ToggleState;
import handles.Padding;
import handles.Spacing;

import platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import popup.ContainerOptions;
import popup.InheritMode;
import popup.Container;

import app.geo.DueState;
import app.geo.DateFormats;
import app.geo.DueTracker;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import util.DateTimeUtils;

import futures.Request;
import futures.ResponseCompleter;
import futures.Response;
import futures.RequestHeaders;

import app.cadastre2.CadastreException;
import app.cadastre2.CadastreErrorCode;
import app.cadastre2.DownloadProgress;

import kotlinx.coroutines.CoroutineScope;

import interaction.ScrollDirection;
import interaction.Interactions;

import drawing.DrawContext;


import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

import androidx.compose.foundation.gestures.Orientation;
import gestures.ScrollConfig;

import geometry.Rect2;

import drawscope.Canvas2;
import drawscope.CanvasOps;
import drawscope.CanvasState;

import tasks.QueuedTask;
import tasks.LogSource;
import tasks.TaskLog;

import app.model.PhotoRole;

import n1.e_2;
import n1.j_2;

import bidi.Direction;

import foundation.Helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import semantics.SemanticsModifiers;

import errors.ErrorReporter;

/**
 * Concrete subclasses must implement bind and getTableName before insert or insertAll can work;
 * every other member is static and needs no instance.
 */
public abstract class BaseDao {
    /**
     * Takes a count of nanoseconds, since microseconds come from dividing by 1000, and returns it
     * in the nearest of µs, ms or s. The result is right-aligned in six characters. Halves round
     * away from zero.
     */
    public static final String formatDuration(long j) {
        String sb;
        // Integer division truncates toward zero, so the negative branches subtract half a unit
        // before dividing. For example, -1,500,000 becomes (-1,500,000 - 500,000) / 1,000,000 = -2
        // ms.
        if (j <= -999500000) {
            sb = (((j - 500000000) / 1000000000) + " s ");
        } else if (j <= -999500) {
            sb = (((j - 500000) / 1000000) + " ms");
        } else if (j <= 0) {
            sb = (((j - 500) / 1000) + " \u00b5s");
        } else if (j < 999500) {
            // The 999,500 and 999,500,000 limits switch units exactly where rounding would reach
            // 1000. For example, 999,499 gives (999,499 + 500) / 1000 = 999 µs, while 999,500
            // falls to the next branch and gives (999,500 + 500,000) / 1,000,000 = 1 ms.
            sb = (((j + 500) / 1000) + " \u00b5s");
        } else if (j < 999500000) {
            sb = (((j + 500000) / 1000000) + " ms");
        } else {
            // The seconds label carries a trailing space so that it is three characters long like
            // " ms" and " µs", which keeps the padded column aligned.
            sb = (((j + 500000000) / 1000000000) + " s ");
        }
        // "%6s" pads on the left to a width of at least six. A longer value, such as a large count
        // of seconds, is not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{sb}, 1));
    }

    /**
     * An empty collection gives just " }". Otherwise, the text that y8.m_2.F builds from the
     * collection and the separators is passed through trimIndent, and "}," is appended.
     */
    public static final String formatJsonBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (collection.isEmpty()) {
            return " }";
        }
        return StringsKt.trimIndent(y8.m_2.F(collection, ",\n", "\n", "\n", null, 56)) + "},";
    }

    /**
     * Uses 1024-based units with French labels and the French locale, so the decimal separator is
     * a comma. For example, 500 gives "500 o", 1536 gives 1.5, which "%.0f" rounds to "2 ko", and
     * 5,242,880 gives "5,0 Mo".
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + " o";
        }
        if (size < 1024 * 1024) {
            Locale locale = Locale.FRENCH;
            double d = size / 1024.0d;
            Object[] objArr = new Object[1];
            objArr[0] = Double.valueOf(d);
            return String.format(locale, "%.0f ko", Arrays.copyOf(objArr, 1));
        }
        Locale locale2 = Locale.FRENCH;
        double d2 = size / 1048576.0d;
        Object[] objArr2 = new Object[1];
        objArr2[0] = Double.valueOf(d2);
        return String.format(locale2, "%.1f Mo", Arrays.copyOf(objArr2, 1));
    }

    /**
     * Builds a CoordinatesCopy from only the record's id and generation fields; no other field of
     * the record is carried over.
     */
    public static final CoordinatesCopy toCoordinates(WorkSpecRecord workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "<this>");
        return new CoordinatesCopy(workSpec.id, workSpec.generation);
    }

    /**
     * Links a fresh completer and response both ways before handing the completer to the request.
     * This lets request.resolve complete the response through it. The response is always returned,
     * even when resolving fails.
     */
    public static Response execute(Request request) {
        ResponseCompleter completer = new ResponseCompleter();
        completer.headers = new RequestHeaders();
        Response response = new Response(completer);
        completer.response = response;
        // The request's class is the default tag. A non-null value returned by resolve replaces
        // it, while a null return keeps the class.
        completer.tag = request.getClass();
        try {
            Object tag = request.resolve(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // A failure inside resolve is not thrown to the caller. Instead, it is stored as the
            // exception of the response's future, so a caller waiting on that future sees it
            // there.
            response.future.setException(e);
        }
        return response;
    }

    /**
     * Builds "packageName/versionName (versionCode)" from the package info of the application
     * context held by MapLibre. Any failure is reported through DateTimeUtils.report, and the
     * method returns an empty string rather than throwing.
     */
    public static String getUserAgent() {
        Context applicationContext = MapLibre.getApplicationContext();
        try {
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
            return applicationContext.getPackageName() + "/" + packageInfo.versionName + " (" + packageInfo.versionCode + ")";
        } catch (Exception e) {
            DateTimeUtils.report(e);
            return "";
        }
    }

    /**
     * Maps each single-bit value from 1 to 512 to its bit position, so 1 gives 0, 64 gives 6 and
     * 512 gives 9. Any other value, including 0 and combinations such as 3, throws
     * IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        throw new IllegalArgumentException(CompositionUtils.concat(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Reports whether the state's position for z lies inside the bounding box of the tracked
     * item's region, with the edges included. It returns false when there is no tracked item or
     * the item has no coordinates.
     */
    public static final boolean isInBounds(MotionState motionState, boolean z) {
        Trackable trackable = motionState.trackable;
        if (trackable == null) {
            return false;
        }
        Region region = trackable.coordinates();
        if (region == null) {
            return false;
        }
        Rect2 bounds = Helpers.boundsOf(region);
        // The position comes back as one long: the float bits of x are in the high 32 bits and
        // those of y in the low 32 bits, the layout packFloats produces.
        long l = motionState.position(z);
        float left = bounds.left;
        float right = bounds.right;
        float intBitsToFloat = Float.intBitsToFloat((int) (l >> 32));
        if (left <= intBitsToFloat && intBitsToFloat <= right) {
            float top = bounds.top;
            float bottom = bounds.bottom;
            // Masking with 4294967295L keeps only the low 32 bits before the cast. The y test runs
            // only after x has passed.
            float intBitsToFloat2 = Float.intBitsToFloat((int) (l & 4294967295L));
            if (top <= intBitsToFloat2 && intBitsToFloat2 <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the collection and a "," separator to y8.m_2.F and trims the result. It differs from
     * joinJsonArray only in the closing text, " }" here and "}," there.
     */
    public static final String joinJsonObject(Collection collection) {
        return StringsKt.trimIndent(y8.m_2.F(collection, ",", null, null, null, 62)) + StringsKt.trimIndent(" }");
    }

    public static final String joinJsonArray(Collection collection) {
        return StringsKt.trimIndent(y8.m_2.F(collection, ",", null, null, null, 62)) + StringsKt.trimIndent("},");
    }

    /**
     * Moves the WorkManager database file and its companion files from the default database
     * directory into the no-backup directory. It does nothing when the main database file does not
     * exist.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "getDatabasePath(...)");
        if (databasePath.exists()) {
            Logger2.get().debug(MigrationConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "getDatabasePath(...)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
            File noBackupDatabase = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = MigrationConstants.SUFFIXES;
            int capacity = MapsKt.mapCapacity(suffixes.length);
            // The map is sized for the suffix count but never below 16 entries.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String str : suffixes) {
                // Each suffix is appended to both full paths, so every companion file keeps its
                // suffix in the new directory.
                linkedHashMap.put(new File(databasePath2.getPath() + str), new File(noBackupDatabase.getPath() + str));
            }
            Pair databasePair = new Pair(databasePath2, noBackupDatabase);
            Map migrationPaths;
            if (linkedHashMap.isEmpty()) {
                migrationPaths = MapsKt.mapOf(databasePair);
            } else {
                // Copying the suffix map and then adding the main file puts the main database last
                // in iteration order, after all of its companion files have been moved.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
                linkedHashMap2.put(databasePath2, noBackupDatabase);
                migrationPaths = linkedHashMap2;
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File file = (File) entry.getKey();
                File file2 = (File) entry.getValue();
                // Source files that are missing are skipped without a message. An existing
                // destination is only warned about, and renameTo is then left to replace it.
                if (file.exists()) {
                    if (file2.exists()) {
                        Logger2.get().warning(MigrationConstants.TAG, "Over-writing contents of " + file2);
                    }
                    // A failed rename is only logged. The loop goes on with the remaining files
                    // and nothing is thrown.
                    String str2 = file.renameTo(file2) ? "Migrated " + file + " to " + file2
                            : "Renaming " + file + " to " + file2 + " failed";
                    Logger2.get().debug(MigrationConstants.TAG, str2);
                }
            }
        }
    }

    /**
     * The view size packs width in the high 32 bits and height in the low 32 bits. A vertical
     * orientation reads the height and any other orientation reads the width.
     */
    public static final int getMainAxisSize(ViewLayout viewLayout, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? viewLayout.size & 4294967295L : viewLayout.size >> 32);
    }

    /**
     * Parses date text in str up to index i into epoch milliseconds in UTC. skipToken splits the
     * text into runs of date characters, and each run is matched against the time, day, month and
     * year patterns. Any missing or out-of-range field throws IllegalArgumentException.
     */
    public static long parseHttpDate(int i, String str) {
        int pos = skipToken(str, 0, i, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each pass takes one token from pos up to the first non-token character. The next pos
        // then skips the separators that follow it.
        for (; pos < i; pos = skipToken(str, end, i, false)) {
            end = skipToken(str, pos + 1, i, true);
            matcher.region(pos, end);
            // Patterns are tried in a fixed order, and each field is filled only once, by the
            // first token that matches. A later token that could also match a filled field is
            // ignored. Time is tested before day, month and year.
            if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                String group4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH_PATTERN).matches()) {
                String group5 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group5, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = group5.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String pattern = DatePatterns.MONTH_PATTERN.pattern();
                Intrinsics.checkNotNullExpressionValue(pattern, "MONTH_PATTERN.pattern()");
                // The month is the lowercased match's offset within MONTH_PATTERN's own source
                // text divided by 4. The pattern text therefore decides which number each name
                // receives.
                month = StringsKt.indexOf(pattern, lowerCase, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                String group6 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group6, "matcher.group(1)");
                year = Integer.parseInt(group6);
            }
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. For example, "94" becomes 1994 and "05" becomes 2005. Four-digit years are left as
        // they are.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each check throws "Failed requirement.": a year before 1601, no month found, a day
        // outside 1..31, an hour outside 0..23, or a minute or second outside 0..59.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The calendar is strict, so a day that does not exist in its month, such as the 31st of a
        // 30-day month, throws when the time is computed. Fields are set as YEAR, MONTH (given
        // month - 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND = 0.
        Calendar gregorianCalendar = new GregorianCalendar(TimeZones.UTC);
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Walks a big-endian font table directory to find the metadata table. Inside that table, it
     * looks for an entry with one of two tags and returns a FontTable aimed at that entry's
     * little-endian root structure. It throws IOException if no matching entry is found.
     */
    public static FontTable readMetadataBox(MappedByteBuffer mappedByteBuffer) throws IOException {
        long j;
        // Working on a duplicate gives an independent position and byte order, so the caller's
        // mapped buffer keeps its own position.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version field and reads the table count as an unsigned 16-bit value. A
        // count above 100 is rejected as unreadable.
        duplicate.position(duplicate.position() + 4);
        int i = duplicate.getShort() & 65535;
        if (i > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the 6 bytes after the count so that the position lands on the first 16-byte table
        // record.
        duplicate.position(duplicate.position() + 6);
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                j = -1;
                break;
            }
            // Each table record is a 4-byte tag, 4 skipped bytes, a 4-byte unsigned offset and 4
            // skipped bytes. When the loop ends without a match, j is left at -1.
            int i3 = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            j = duplicate.getInt() & 4294967295L;
            duplicate.position(duplicate.position() + 4);
            // 'meta' table tag
            if (1835365473 == i3) {
                break;
            }
            i2++;
        }
        if (j != -1) {
            // Adding (j - position) moves the position to the table offset j.
            duplicate.position(duplicate.position() + ((int) (j - duplicate.position())));
            // After 12 header bytes comes the unsigned count of the table's data-map entries. Each
            // entry is 12 bytes: a tag, an offset relative to the table start, and a length that
            // is read and discarded.
            duplicate.position(duplicate.position() + 12);
            long j2 = duplicate.getInt() & 4294967295L;
            for (int i4 = 0; i4 < j2; i4++) {
                int i5 = duplicate.getInt();
                long j3 = duplicate.getInt() & 4294967295L;
                duplicate.getInt();
                // 'Emji' or 'emji' entry tag
                if (1164798569 == i5 || 1701669481 == i5) {
                    // The entry offset is relative to the metadata table, so it is added to the
                    // table's own offset j.
                    duplicate.position((int) (j3 + j));
                    FontTable fontTable = new FontTable();
                    // From here on the structure is little-endian. The byte order is switched on
                    // the same duplicate that FontTable keeps.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the entry start is a relative offset to the root. The root's own
                    // first int is subtracted from its position to find its field table, whose
                    // size is the short stored there.
                    int i6 = duplicate.getInt(duplicate.position());
                    int position = duplicate.position() + i6;
                    fontTable.buffer = duplicate;
                    fontTable.position = position;
                    fontTable.vtableStart = position - duplicate.getInt(position);
                    fontTable.vtableSize = ((ByteBuffer) fontTable.buffer).getShort(fontTable.vtableStart);
                    return fontTable;
                }
            }
        }
        // Reached when there is no metadata table, or when the table has no entry with either
        // accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Keeps two remembered values in order: a PrefetchSupplier built from the host, then an
     * ActionRunner built from the current lifecycle owner and that supplier. Each is rebuilt only
     * when its inputs change or its slot matches m_2.a.
     */
    public static final l9.a_2 rememberLifecycleEffect(a0_2 navHostController, i0_2 composer) {
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        // The host is compared by instance, so a different controller object creates a new
        // supplier even if it is equal in value.
        boolean hostChanged = composer.changedInstance(navHostController);
        Object remembered = composer.rememberedValue();
        f_2 compositionContext = m_2.a;
        if (hostChanged || remembered == compositionContext) {
            remembered = new PrefetchSupplier(navHostController, 12);
            composer.updateRememberedValue(remembered);
        }
        Function0 supplier = (Function0) remembered;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(y4.d_2.a);
        Lifecycle.State minState = Lifecycle.State.DESTROYED;
        // A new supplier, or a different lifecycle owner, also rebuilds the runner. This is why
        // the supplier slot must be read first.
        boolean changed = composer.changedInstance(lifecycleOwner) | composer.changed(supplier);
        Object remembered2 = composer.rememberedValue();
        if (changed || remembered2 == compositionContext) {
            remembered2 = new ActionRunner(lifecycleOwner, supplier);
            composer.updateRememberedValue(remembered2);
        }
        return (l9.a_2) remembered2;
    }

    /**
     * Byte-wise prefix test. A null prefix, or a source shorter than the prefix, gives false, and
     * an empty prefix gives true.
     */
    public static boolean startsWith(byte[] source, byte[] prefix) {
        if (prefix == null || source.length < prefix.length) {
            return false;
        }
        int length = prefix.length;
        for (int i = 0; i < length; i++) {
            if (source[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trace.setCounter exists only from API 29. On older versions the call does nothing.
     */
    public static final void setTraceCounter(String str, long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(str, j);
        }
    }

    /**
     * Takes the density and font scale from the resources configuration. The converter comes from
     * FontScaleFactory when it has one for that scale, and otherwise a LinearFontScale of the same
     * scale is used.
     */
    public static final DensityContext createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FontScaleHolder converter;
        return new DensityContext(context.getResources().getDisplayMetrics().density, f,
                (converter = FontScaleFactory.forScale(f)) == null ? new LinearFontScale(f) : converter);
    }

    /**
     * The int i packs change state for each parameter in three-bit slots: padding in bits 1–3,
     * modifier in bits 4–6, content in bits 7–9. When the caller leaves a slot at zero, the code
     * compares the argument itself and writes 4 (changed) or 2 (same).
     */
    public static final void ContentItem(Padding padding, d_2 modifier, e_2 content, i0_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-1090171650);
        // For padding, bit 3 of the caller's mask chooses an instance comparison over an equality
        // comparison.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(padding) : composer.changedInstance(padding)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // The second argument is false only when all three slots read "same". That state is 146,
        // which is 2 + 16 + 128, and 147 adds bit 0 to the test.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The ActionState is rebuilt when the modifier slot reads changed (32) or the padding
            // slot reads changed (4). It is also rebuilt when padding was flagged for instance
            // comparison and compares as changed now.
            boolean f = ((i2 & 112) == 32) | !((i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.changed(padding)));
            Object remembered = composer.rememberedValue();
            if (f || remembered == m_2.a) {
                remembered = new ActionState(modifier, padding);
                composer.updateRememberedValue(remembered);
            }
            ActionState actionState = (ActionState) remembered;
            // (i2 << 3) & 7168 moves content's slot from bits 7–9 to bits 10–12, the fourth
            // parameter of Container.show. The 384 puts 3 into the third parameter's slot.
            Container.show(actionState, null, new ContainerOptions(false, InheritMode.Inherit, false, 0), content, composer, (i2 << 3) & 7168 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, a ScopeUpdater is stored in it that holds the same
        // arguments and mask, so this call can be repeated with them.
        w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScopeUpdater(padding, modifier, content, i, 13);
        }
    }

    /**
     * Composes a scrolling layout from the config. The derived state, style holder, coroutine
     * scope and measure policy it builds are remembered across recompositions, and each is rebuilt
     * only when the inputs it depends on change. i holds ten three-bit change slots, for layout
     * through text, and i2 holds two more, for measure and onChange.
     */
    public static final void MapLayerContent(q_2 layout, Config config, Settings paint, DrawerConfig drawerState, ScrollConfig insets, boolean z, ScrollDirection direction, ShapeSpec text, WindowInsets measure, Function1 onChange, i0_2 composer, int i, int i2) {
        int i3;
        int i4;
        composer.startRestartGroup(708740370);
        if ((i & 6) == 0) {
            i3 = (composer.changed(layout) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(config) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composer.changed(paint) : composer.changedInstance(paint)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(drawerState) ? 2048 : 1024;
        }
        // Slots 4 and 5 track the fixed values false and true, not any argument. Once recorded,
        // they stay "same".
        if ((i & 24576) == 0) {
            i3 |= composer.changedFlag(false) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedFlag(true) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changed(insets) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changedFlag(z) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changed(direction) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.changed(text) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(measure) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // Ten slots all reading "same" give 306783378, which is a 2 in each slot. Together with
        // i4's two slots at 18 (2 + 16), only that state lets the body be skipped.
        if (composer.shouldExecute(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 19) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // i6 shifts config's slot into the lowest slot position, and i8 combines it with
            // onChange's slot from i4. This lets the remember checks below test both in the
            // positions they expect.
            int i6 = i3 >> 3;
            int i7 = i6 & 14;
            int i8 = i7 | (i4 & 112);
            // The State returned by s_2.D for onChange is what the derived state below reads, so
            // later onChange values are seen without rebuilding the chain.
            State updatedOnChange = s_2.D(onChange, composer);
            // The property chain is rebuilt when config's slot reads changed (4), or when it was
            // not supplied and config compares as changed now.
            boolean configChanged = (((i8 & 14) ^ 6) > 4 && composer.changed(config)) || (i8 & 6) == 4;
            Object remembered = composer.rememberedValue();
            f_2 compositionContext = m_2.a;
            if (configChanged || remembered == compositionContext) {
                Class<State> valueClass = State.class;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // Two derived states use structural equality: one built from the onChange state,
                // and a second from that one and config. ValueGetter then exposes the second
                // state's value as a KProperty.
                State toggled = SnapshotStateKt.derivedStateOf(policy, new StateAction(updatedOnChange, 5));
                State switched = SnapshotStateKt.derivedStateOf(policy, new SwitchTask2(10, toggled, config));
                remembered = new ValueGetter(0, 4, valueClass, switched, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            KProperty property = (KProperty) remembered;
            int i10 = i7 | ((i3 >> 9) & 112);
            // The StyleHolder depends on config and on the fixed false flag. i10 places config's
            // slot at bits 1–3 and slot 4 at bits 4–6.
            boolean f = ((((i10 & 14) ^ 6) > 4 && composer.changed(config)) || (i10 & 6) == 4)
                    | ((((i10 & 112) ^ 48) > 32 && composer.changedFlag(false)) || (i10 & 48) == 32);
            Object remembered2 = composer.rememberedValue();
            if (f || remembered2 == compositionContext) {
                remembered2 = new StyleHolder(config);
                composer.updateRememberedValue(remembered2);
            }
            StyleHolder styleHolder = (StyleHolder) remembered2;
            // The coroutine scope is created once, on first composition, and is never rebuilt when
            // arguments change.
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == compositionContext) {
                remembered3 = s_2.o(composer);
                composer.updateRememberedValue(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            k2_2 themeColors = (k2_2) composer.consume(CompositionLocals.COLORS);
            // In inspection mode the style node is null; otherwise StyleDefaults.DEFAULT is used.
            StyleNode styleNode = !((Boolean) composer.consume(CompositionLocals.INSPECTION_MODE)).booleanValue() ? StyleDefaults.DEFAULT : null;
            // i12 rearranges slots into the order LayoutBuilder uses. Slots 1–5 stay in place,
            // measure moves from i4's bits 1–3 to bits 19–21, and text moves from bits 28–30 down
            // to bits 22–24.
            int i12 = (i3 & 524272) | ((i4 << 18) & 3670016) | ((i3 >> 6) & 29360128);
            boolean z3 = (((i12 & 112) ^ 48) > 32 && composer.changed(config)) || (i12 & 48) == 32;
            boolean z4 = ((((i12 & 896) ^ 384) > 256 && composer.changed(paint)) || (i12 & 384) == 256) | z3
                    | ((((i12 & 7168) ^ 3072) > 2048 && composer.changed(drawerState)) || (i12 & 3072) == 2048)
                    | ((((57344 & i12) ^ 24576) > 16384 && composer.changedFlag(false)) || (i12 & 24576) == 16384)
                    | ((((458752 & i12) ^ 196608) > 131072 && composer.changedFlag(true)) || (i12 & 196608) == 131072)
                    | ((((i12 & 3670016) ^ 1572864) > 1048576 && composer.changed(measure)) || (i12 & 1572864) == 1048576);
            // The measure policy is rebuilt on any change in config, paint, drawerState, the two
            // fixed flags, measure or text, or on a change in the theme colors read from the
            // composition.
            boolean z5 = ((((i12 & 29360128) ^ 12582912) > 8388608 && composer.changed(text)) || (i12 & 12582912) == 8388608) | z4
                    | composer.changed(themeColors);
            Object remembered4 = composer.rememberedValue();
            Object measurePolicy;
            if (!z5 && remembered4 != compositionContext) {
                measurePolicy = remembered4;
            } else {
                measurePolicy = new LayoutBuilder(config, drawerState, property, paint, text, measure, coroutineScope, themeColors, styleNode);
                composer.updateRememberedValue(measurePolicy);
            }
            Layout2 layout2 = (Layout2) measurePolicy;
            Orientation axis = Orientation.Vertical;
            q_2 d;
            // The two branches use different group keys, so turning z on or off swaps their
            // remembered content rather than reusing it. Only the true branch remembers a
            // ConfigRef and builds a modifier from config.boundsInfo.
            if (z) {
                composer.startReplaceGroup(27281635);
                boolean refChanged = ((i7 ^ 6) > 4 && composer.changed(config)) || (i6 & 6) == 4;
                Object remembered5 = composer.rememberedValue();
                if (refChanged || remembered5 == compositionContext) {
                    remembered5 = new ConfigRef(config);
                    composer.updateRememberedValue(remembered5);
                }
                d = StyleBuilder.refModifier((ConfigRef) remembered5, config.boundsInfo, axis);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(27577840);
                composer.endReplaceGroup(false);
                d = n_2.a;
            }
            // The modifier order is layout, then the measure and layout modifiers from config,
            // then the state modifier, then d, then the animator modifier. scrollable wraps that
            // whole chain.
            StyleBuilder.Render(property,
                    Interactions.scrollable(StyleBuilder.stateModifier(layout.then(config.measureModifier).then(config.layoutModifier), property, styleHolder, axis, z).then(d).then(config.animator.modifier), config, axis, direction, z, insets, config.interactions),
                    config.prefetch, layout2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps all twelve arguments and both masks in the restart scope so that the call can
            // be replayed unchanged.
            scope.d = new MapLayerUpdate(layout, config, paint, drawerState, insets, z, direction, text, measure, onChange, i, i2);
        }
    }

    /**
     * This function always compares both arguments and ignores whether the caller has already
     * filled their slots. z goes in bits 1–3 and onToggle in bits 4–6.
     */
    public static final void ToggleContent(boolean z, Function2 onToggle, i0_2 composer, int i) {
        composer.startRestartGroup(1818896922);
        int i2 = (composer.changedFlag(z) ? 4 : 2) | i | (composer.changedInstance(onToggle) ? 32 : 16);
        // Skipping needs both slots to read "same" (2 + 16 = 18) with bit 0 clear, and the
        // composer must also report that it is skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 126 forwards only the two slots, bits 1–6, to Helpers.ToggleBody.
            Helpers.ToggleBody(z, onToggle, composer, i2 & 126);
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart value receives onToggle through l9.e_2.of rather than directly.
            scope.d = new DataBackupLambda(z, l9.e_2.of(onToggle), i, 1);
        }
    }

    /**
     * Chooses between two alignments from z, the layout direction and z2, and remembers a
     * semantics action. It then draws through ContentItem. The mask slots are icon 0, z 1,
     * direction 2, z2 3, j 4, f 5 and modifier 6. The direction is compared by ordinal.
     */
    public static final void DirectionalContent(Padding icon, boolean z, Direction direction, boolean z2, long j, float f, q_2 modifier, i0_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-466280168);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedFlag(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedFlag(z2) ? 2048 : 1024;
        }
        // Slot 4 is forced to 8192, never compared. f has no slot check at all, so changes to f
        // alone never make the body run.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long j2;
        // 533650 is the "same" value summed over slots 0, 1, 2, 3, 4 and 6 (2, 16, 128, 1024, 8192
        // and 524288). f's slot is not part of the mask.
        if (composer.shouldExecute(i2 & 1, (533651 & i2) != 533650)) {
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 13–15 drops j's slot.
                i4 = i2 & -57345;
            } else {
                i4 = i2 & -57345;
                // j always takes this default here: this function has no mask for a j of the
                // caller's own, and only a recomposition with valid defaults (the branch above,
                // from ToggleState) keeps the j it passes back.
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean z3;
            // For z true, z3 is true in left-to-right layout with z2 false, or in right-to-left
            // layout with z2 true. For z false it is the opposite. For example, z true, Rtl and z2
            // false give false, which selects b_2.e.
            if (z) {
                float handleWidth = Spacing.WIDTH;
                z3 = (direction == Direction.Ltr && !z2) || (direction == Direction.Rtl && z2);
            } else {
                float handleWidth = Spacing.WIDTH;
                z3 = !((direction == Direction.Ltr && !z2) || (direction == Direction.Rtl && z2));
            }
            i_2 alignment = z3 ? b_2.g : b_2.e;
            int i5 = i4 & 14;
            // The ToggleAction is rebuilt when icon's slot reads changed or compares as changed by
            // instance, when z's slot reads changed (32), or when z3 differs from its last
            // recorded value.
            boolean z4 = (i5 == 4 || ((i4 & 8) != 0 && composer.changedInstance(icon))) | ((i4 & 112) == 32) | composer.changedFlag(z3);
            Object remembered = composer.rememberedValue();
            if (z4 || remembered == m_2.a) {
                remembered = new ToggleAction(icon, z, z3);
                composer.updateRememberedValue(remembered);
            }
            q_2 semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            ViewConfiguration theme = (ViewConfiguration) composer.consume(CompositionLocals.THEME);
            j2 = j;
            // Only icon's slot (i5) and a 3 in the content slot are passed on. The modifier slot
            // is zero, so ContentItem compares the alignment itself.
            ContentItem(icon, alignment, j_2.d(1365123137, new ToggleContentLambda(theme, j2, z3, semanticsModifier, icon), composer), composer, i5 | 384);
        } else {
            composer.skipToGroupEnd();
            j2 = j;
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart state stores j2, which is the j actually used in this pass.
            scope.d = new ToggleState(icon, z, direction, z2, j2, f, modifier, i);
        }
    }

    /**
     * Only the modifier slot honours a value the caller has already filled. content is always
     * compared by instance, and z by value.
     */
    public static final void ContainerBox(q_2 modifier, Function0 content, boolean z, i0_2 composer, int i) {
        composer.startRestartGroup(2111672474);
        int i2 = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedFlag(z) ? 256 : 128);
        // The body is skipped only when all three slots read "same" (146) and bit 0 is clear. The
        // content passed to a_2.a is wrapped in a ContentFactory together with z.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            d0.b_2.f(composer, a_2.a(d0.r1_2.l(modifier, Spacing.WIDTH, Spacing.HEIGHT), new ContentFactory(1, content, z)));
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SurfaceLambda(modifier, content, z, i);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of f go high and those of f2 go low. The mask
     * stops a negative f2 from sign-extending into the high half. For example, packFloats(1f, 2f)
     * gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Produces the UTF-8 bytes of "sample_app|photo|" + id + "|" + the role code + "|v" + i. For
     * example, i = 3 ends the key with "|v3", so each version of a photo gets a different key.
     */
    public static byte[] buildCacheKey(String id, PhotoRole photoRole, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(photoRole, "role");
        String sb = CompositionUtils.builder("sample_app|photo|", id, "|", photoRole.code, "|v").append(i).toString();
        byte[] bytes = sb.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    /**
     * Logs at FINE level as the source name, then str left-aligned and padded to 22 characters,
     * then ": " and the task name.
     */
    public static final void logMessage(QueuedTask logRecord, LogSource logSource, String str) {
        TaskLog.LOGGER.fine(logSource.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + logRecord.name);
    }

    /**
     * Puts each key/value pair into a new Bundle with the most specific typed put that matches. A
     * later pair with a repeated key replaces the earlier one, and an unsupported value type
     * throws IllegalArgumentException naming the key.
     */
    public static final Bundle toBundle(Pair... keyValueArr) {
        Bundle bundle = new Bundle(keyValueArr.length);
        for (Pair keyValue : keyValueArr) {
            String str = (String) keyValue.getFirst();
            Object obj = keyValue.getSecond();
            // A null value is stored as a null String under its key.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else {
                // Bundle is tested before Parcelable, and CharSequence before Serializable. A
                // Bundle or a String therefore gets its own typed entry and is not stored under
                // the broader type.
                if (obj instanceof Bundle) {
                    bundle.putBundle(str, (Bundle) obj);
                } else if (obj instanceof CharSequence) {
                    bundle.putCharSequence(str, (CharSequence) obj);
                } else if (obj instanceof Parcelable) {
                    bundle.putParcelable(str, (Parcelable) obj);
                } else if (obj instanceof boolean[]) {
                    bundle.putBooleanArray(str, (boolean[]) obj);
                } else if (obj instanceof byte[]) {
                    bundle.putByteArray(str, (byte[]) obj);
                } else if (obj instanceof char[]) {
                    bundle.putCharArray(str, (char[]) obj);
                } else if (obj instanceof double[]) {
                    bundle.putDoubleArray(str, (double[]) obj);
                } else if (obj instanceof float[]) {
                    bundle.putFloatArray(str, (float[]) obj);
                } else if (obj instanceof int[]) {
                    bundle.putIntArray(str, (int[]) obj);
                } else if (obj instanceof long[]) {
                    bundle.putLongArray(str, (long[]) obj);
                } else if (obj instanceof short[]) {
                    bundle.putShortArray(str, (short[]) obj);
                } else if (obj instanceof Object[]) {
                    // Object arrays are sorted by element type. String[] is checked before
                    // CharSequence[], and arrays of other Serializable element types are stored
                    // whole as one Serializable.
                    Class<?> componentType = obj.getClass().getComponentType();
                    Intrinsics.checkNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(str, (Parcelable[]) obj);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(str, (String[]) obj);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                        bundle.putSerializable(str, (Serializable) obj);
                    } else {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + "\"");
                    }
                } else if (obj instanceof Serializable) {
                    bundle.putSerializable(str, (Serializable) obj);
                } else if (obj instanceof IBinder) {
                    bundle.putBinder(str, (IBinder) obj);
                } else if (obj instanceof Size) {
                    bundle.putSize(str, (Size) obj);
                } else if (obj instanceof SizeF) {
                    bundle.putSizeF(str, (SizeF) obj);
                } else {
                    String canonicalName2 = obj.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + "\"");
                }
            }
        }
        return bundle;
    }

    /**
     * Sorts a stream failure into RESEAU or FORMAT. RESEAU covers a CadastreIOException, or an
     * EOFException while the expected length l is known and fewer than l compressed bytes have
     * been counted. Everything else is FORMAT.
     */
    public static CadastreException toNetworkError(IOException iOException, CountingInputStream countingInputStream, Long l) {
        boolean z = true;
        // For example, with l = 1000 and 400 bytes counted, an EOF is RESEAU. The same EOF with l
        // null, or with the count at 1000, is FORMAT.
        if (!(iOException instanceof CadastreIOException) && (!(iOException instanceof EOFException) || l == null || countingInputStream.count >= l.longValue())) {
            z = false;
        }
        return new CadastreException(z ? CadastreErrorCode.RESEAU : CadastreErrorCode.FORMAT);
    }

    /**
     * The ROOT locale fixes '.' as the decimal separator, so keys do not depend on the device
     * language. For example, ("k", 1.5, -0.25) gives "k_1.50000_-0.25000".
     */
    public static String formatCacheKey(String str, double d, double d2) {
        Locale locale = Locale.ROOT;
        return str + "_" + String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + "_" + String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
    }

    /**
     * Rejects an empty callback array with "Failed requirement.". Otherwise the array is passed to
     * a CombinedFlow, together with the value 0.
     */
    public static CombinedFlow combine(Function1... callbackArr) {
        if (callbackArr.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return new CombinedFlow(0, callbackArr);
    }

    /**
     * Orders null before any non-null value. The same reference, including two nulls, compares as
     * equal, and only the non-null pair reaches compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Bit 2 of i tells whether the caller omitted list; in that case the argument list is empty.
     */
    public static void addEntry$default(GraphBuilder navGraphBuilder, String route, List list, e_2 composableLambda, int i) {
        List arguments = (i & 2) != 0 ? EmptyList.INSTANCE : list;
        ServiceRegistry registry = navGraphBuilder.registry;
        // The PrefetchStore is looked up from the graph builder's registry, so the store must be
        // registered before any entry is added.
        PrefetchBuilder prefetchBuilder = new PrefetchBuilder((PrefetchStore) registry.get(DateTimeUtils.kotlinClass(PrefetchStore.class)), route, composableLambda);
        for (NamedArgument namedNavArgument : (List<NamedArgument>) arguments) {
            String name = namedNavArgument.name;
            ArgumentSpec argument = namedNavArgument.argument;
            ((LinkedHashMap) prefetchBuilder.arguments).put(name, argument);
        }
        navGraphBuilder.destinations.add(prefetchBuilder.build());
    }

    /**
     * Widens an int[] into a new long[] element by element. A long[] is returned as the same
     * instance, not a copy, and any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Draws into a shared bitmap of side 2 × ceil(f). For example, f = 10.3 gives 22. The cached
     * bitmap, canvas and draw scope are in MathUtil static fields and are reused across calls.
     */
    public static final BitmapHolder drawIcon(DrawContext drawContext, float f) {
        int ceil = (int) ((float) Math.ceil(f)) * 2;
        BitmapHolder bitmapHolder = MathUtil.bitmap;
        Painter painter = MathUtil.canvas;
        Canvas2 canvas2 = MathUtil.drawScope;
        // Reuse the cached bitmap unless it is missing or too small
        if (bitmapHolder == null || painter == null || ceil > bitmapHolder.bitmap.getWidth() || ceil > bitmapHolder.bitmap.getHeight()) {
            // A new bitmap and canvas replace the cache only when one is missing or the new size
            // is too big. The bitmap is never shrunk, so a later smaller call reuses a larger
            // bitmap.
            bitmapHolder = Bitmaps.create(ceil, ceil, 1);
            MathUtil.bitmap = bitmapHolder;
            painter = Bitmaps.canvasFor(bitmapHolder);
            MathUtil.canvas = painter;
        }
        // The draw scope is created once and kept even when the bitmap is replaced.
        if (canvas2 == null) {
            canvas2 = new Canvas2();
            MathUtil.drawScope = canvas2;
        }
        CanvasState canvasState = canvas2.drawParams;
        DirectionMode layoutDirection = drawContext.owner.getLayoutDirection();
        Bitmap bitmap = bitmapHolder.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // The size is packed in the same high-width, low-height layout that packFloats uses.
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        ScreenDensity previousDensity = canvasState.density;
        DirectionMode previousDirection = canvasState.layoutDirection;
        PathParams previousCanvas = canvasState.canvas;
        long previousSize = canvasState.size;
        // The shared draw scope's density, direction, canvas and size are switched to this
        // drawing. They are put back at the end, so whoever last set them sees their own values
        // afterwards.
        canvasState.density = drawContext;
        canvasState.layoutDirection = layoutDirection;
        canvasState.canvas = painter;
        canvasState.size = size;
        painter.save();
        // Clears the whole bitmap first, because a reused bitmap still holds the previous drawing.
        // The rectangle and the circle of radius f then both use the packed size or center (f, f).
        CanvasOps.drawRect(canvas2, ParcelSuspendLambda.CLEAR, 0L, canvas2.size(), 0.0f, 58);
        CanvasOps.drawRect(canvas2, Bitmaps.color(4278190080L), 0L,
                ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), 0.0f, 120);
        CanvasOps.drawCircle(canvas2, Bitmaps.color(4278190080L), f,
                ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), null, 0, 120);
        painter.restore();
        canvasState.density = previousDensity;
        canvasState.layoutDirection = previousDirection;
        canvasState.canvas = previousCanvas;
        canvasState.size = previousSize;
        return bitmapHolder;
    }

    // Returns the first index in [i, i2) whose character is a date token character when z is false,
    // or is not one when z is true.
    public static int skipToken(String str, int i, int i2, boolean z) {
        for (; i < i2; i++) {
            char cCharAt = str.charAt(i);
            // Token characters are control characters other than tab, DEL and above, digits, ASCII
            // letters and ':'. Comparing that test against !z turns the same loop into "find a
            // token character" or "find a separator".
            if ((cCharAt < ' ' && cCharAt != '\t' || cCharAt >= '\u007f' || '0' <= cCharAt && cCharAt < ':'
                    || 'a' <= cCharAt && cCharAt < '{' || 'A' <= cCharAt && cCharAt < '[' || cCharAt == ':') == !z) {
                return i;
            }
        }
        return i2;
    }

    // Decompresses a gzipped GeoJSON stream into the file, checking that it holds a FeatureCollection.
    public static long downloadGeoJson(InputStream inputStream, FileOutputStream fileOutputStream, Long l, ThunkDispatcher cancellationCheck, Function1 onProgress) throws IOException, CadastreException {
        // The counter sits under the gzip reader, so its count, used both in progress reports and
        // in error sorting, is compressed bytes read. The returned total is decompressed bytes.
        CountingInputStream countingInputStream = new CountingInputStream(inputStream);
        GZIPInputStream gZIPInputStream;
        try {
            // Creating the gzip reader already reads the header. A failure there is sorted by
            // toNetworkError like any later read failure.
            gZIPInputStream = new GZIPInputStream(countingInputStream, 65536);
        } catch (IOException e) {
            throw toNetworkError(e, countingInputStream, l);
        }
        byte[] bArr = new byte[65536];
        byte[] bArr2 = new byte[64];
        long j2 = 0;
        try {
            boolean z = false;
            int i = 0;
            while (true) {
                // Cancellation is checked before each read, and it is raised as
                // CancellationException, not as a CadastreException.
                if ((Boolean) cancellationCheck.invoke()) {
                    throw new CancellationException("T\u00e9l\u00e9chargement annul\u00e9");
                }
                int read;
                try {
                    read = gZIPInputStream.read(bArr);
                } catch (IOException e) {
                    throw toNetworkError(e, countingInputStream, l);
                }
                // At end of stream, content shorter than 64 bytes has not been checked yet, so
                // whatever part of the header was collected is checked now.
                if (read < 0) {
                    if (!z) {
                        byte[] head = Arrays.copyOf(bArr2, i);
                        Intrinsics.checkNotNullExpressionValue(head, "copyOf(...)");
                        // A leading byte-order mark and then leading whitespace are removed. The
                        // rest must start with the exact compact text {"type":"FeatureCollection",
                        // and spaces inside it fail the check.
                        String s = StringsKt.removePrefix(new String(head, Charsets.UTF_8), "\ufeff");
                        CharSequence sequence = "";
                        for (int k = 0; k < s.length(); k++) {
                            if (!MathUtil.isWhitespace(s.charAt(k))) {
                                sequence = s.subSequence(k, s.length());
                                break;
                            }
                        }
                        if (!StringsKt.startsWith(sequence.toString(), "{\"type\":\"FeatureCollection\"", false)) {
                            throw new CadastreException(CadastreErrorCode.FORMAT);
                        }
                    }
                    break;
                }
                if (!z) {
                    // The first decompressed bytes are copied into the 64-byte header buffer until
                    // it is full. For example, reads of 40 and then 100 bytes copy 40 and 24, and
                    // the check runs once the count reaches 64.
                    int iMin = Math.min(read, 64 - i);
                    ArraysKt.copyInto(bArr, bArr2, i, 0, iMin);
                    i += iMin;
                    // Bytes read before the check passes have already been written to the file,
                    // since each chunk is written after this test.
                    if (i >= 64) {
                        String s = StringsKt.removePrefix(new String(bArr2, Charsets.UTF_8), "\ufeff");
                        CharSequence sequence = "";
                        for (int k = 0; k < s.length(); k++) {
                            if (!MathUtil.isWhitespace(s.charAt(k))) {
                                sequence = s.subSequence(k, s.length());
                                break;
                            }
                        }
                        if (!StringsKt.startsWith(sequence.toString(), "{\"type\":\"FeatureCollection\"", false)) {
                            throw new CadastreException(CadastreErrorCode.FORMAT);
                        }
                        z = true;
                    }
                }
                j2 += read;
                // More than 62,914,560 decompressed bytes, which is 60 × 1,048,576, fails with
                // TAILLE before the chunk that crosses the limit is written.
                if (j2 > 62914560) {
                    throw new CadastreException(CadastreErrorCode.TAILLE);
                }
                fileOutputStream.write(bArr, 0, read);
                // Progress is reported after each written chunk, with the compressed count and the
                // expected length l, which may be null.
                onProgress.invoke(new DownloadProgress(countingInputStream.count, l));
            }
        } catch (Throwable th) {
            // On any failure the gzip reader is closed, and an error from closing is only
            // reported, so the original error is the one thrown. The output stream is left open
            // for the caller.
            try {
                gZIPInputStream.close();
            } catch (Throwable th2) {
                ErrorReporter.report(th2);
            }
            throw th;
        }
        try {
            gZIPInputStream.close();
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
        return j2;
    }

    /**
     * True when str equals str2, or when str is one parenthesised group spanning the whole string
     * whose trimmed inside equals str2. For example, "( x )" matches "x", but "(a)(b)" does not.
     */
    public static final boolean matchesWrapped(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "current");
        if (str.equals(str2)) {
            return true;
        }
        if (str.length() != 0) {
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            while (i < str.length()) {
                char cCharAt = str.charAt(i);
                int i5 = i3 + 1;
                // The first character must be '(', otherwise the answer is false.
                if (i3 == 0 && cCharAt != '(') {
                    return false;
                }
                if (cCharAt != '(') {
                    // If the depth returns to zero before the last character, the outer
                    // parentheses do not enclose everything. For example, "(a)(b)" is rejected at
                    // index 2.
                    if (cCharAt == ')' && --i2 == 0 && i3 != str.length() - 1) {
                        return false;
                    }
                } else {
                    i2++;
                }
                i++;
                i3 = i5;
            }
            // Nonzero depth at the end means the parentheses do not balance, so the answer is
            // false.
            if (i2 == 0) {
                String strSubstring = str.substring(1, str.length() - 1);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                return Intrinsics.areEqual(StringsKt.trim(strSubstring).toString(), str2);
            }
            return false;
        }
        return false;
    }

    /**
     * Pops the back stack only when the current entry's id equals entree.id. When there is no
     * current entry, a null id is compared instead.
     */
    public static final void clearIfSame(a0_2 navHostController, PrefetchEntry entree) {
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        Intrinsics.checkNotNullParameter(entree, "entree");
        PrefetchEntry prefetchEntry = PrefetchEntry.of(navHostController.real.getCurrentBackStackEntry());
        if (Intrinsics.areEqual(prefetchEntry != null ? prefetchEntry.id : null, entree.id)) {
            navHostController.popBackStack();
        }
    }

    /**
     * The due date is the base date in zone plus the interval in days. The days from today's date
     * to it choose the state: more than zero is A_JOUR with the days left, zero is AUJOURD_HUI,
     * and less is EN_RETARD with the days late.
     */
    public static DueTracker buildDueStatus(String poseLeIso, String str, int i, Instant maintenant, ZoneId zone) {
        Intrinsics.checkNotNullParameter(poseLeIso, "poseLeIso");
        Intrinsics.checkNotNullParameter(maintenant, "maintenant");
        Intrinsics.checkNotNullParameter(zone, "zone");
        // The base date is str when it is given, and poseLeIso otherwise.
        String str2 = str == null ? poseLeIso : str;
        // An interval below 1 is clamped to 1, so the due date is always at least one day after
        // the base date.
        long days = i < 1 ? 1 : i;
        DateTimeFormatter dateTimeFormatter = DateFormats.instantFormat;
        LocalDate plusDays = DateFormats.parseInstant(str2).atZone(zone).toLocalDate().plusDays(days);
        LocalDate localDate = maintenant.atZone(zone).toLocalDate();
        // For example, with i = 30 and today 31 days after the base date, the due date is 30 days
        // after the base date and the difference is -1, which gives EN_RETARD with 1 day late.
        long jBetween = ChronoUnit.DAYS.between(localDate, plusDays);
        if (1 <= jBetween && jBetween <= Long.MAX_VALUE) {
            Intrinsics.checkNotNull(plusDays);
            return new DueTracker(plusDays, DueState.A_JOUR, 0, (int) jBetween, 4);
        }
        if (jBetween == 0) {
            Intrinsics.checkNotNull(plusDays);
            return new DueTracker(plusDays, DueState.AUJOURD_HUI, 0, 0, 12);
        }
        Intrinsics.checkNotNull(plusDays);
        return new DueTracker(plusDays, DueState.EN_RETARD, (int) (-jBetween), 0, 8);
    }

    /**
     * Builds a big-endian record: the byte 1, the key version as a 4-byte int, the 12-byte IV, and
     * then the ciphertext. The fixed part is 17 bytes, so 100 bytes of ciphertext give 117 bytes.
     */
    public static byte[] packEncryptedPhoto(int i, byte[] iv, byte[] ciphertext) {
        // A key version below 1, an IV that is not exactly 12 bytes, or an empty ciphertext each
        // throws IllegalArgumentException before anything is allocated.
        if (i < 1) {
            throw new IllegalArgumentException(CompositionUtils.concat(i, "Numéro de version de clé invalide : ").toString());
        }
        if (iv.length != 12) {
            throw new IllegalArgumentException(CompositionUtils.concat(iv.length, "Taille d'IV invalide : ").toString());
        }
        if (ciphertext.length == 0) {
            throw new IllegalArgumentException("Photo chiffrée vide");
        }
        ByteBuffer order = ByteBuffer.allocate(ciphertext.length + 17).order(ByteOrder.BIG_ENDIAN);
        order.put((byte) 1).putInt(i).put(iv).put(ciphertext);
        byte[] bArrArray = order.array();
        Intrinsics.checkNotNullExpressionValue(bArrArray, "array(...)");
        return bArrArray;
    }

    /**
     * True when no more than 90 days, boundary included, separate storage from now. A storedAt
     * later than now gives a negative duration and therefore also counts as recent.
     */
    public static boolean isRecent(Record record, Instant maintenant) {
        Intrinsics.checkNotNullParameter(maintenant, "maintenant");
        return Duration.between(record.storedAt, maintenant).compareTo(Duration.ofDays(90L)) <= 0;
    }

    /**
     * A null iterable does nothing, and null elements are skipped. One statement is prepared from
     * getTableName's string and reused for every row.
     */
    public void insertAll(SQLiteConnection connection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (iterable == null) {
            return;
        }
        SQLiteStatement statementPrepare = connection.prepare(getTableName());
        try {
            for (Object next : iterable) {
                if (next != null) {
                    bind(statementPrepare, next);
                    statementPrepare.step();
                    // Resetting after each step lets the same prepared statement be bound and run
                    // again for the next element.
                    statementPrepare.reset();
                }
            }
        } catch (Throwable th) {
            // The statement is closed with the failure passed along before that failure continues
            // upward. On success, it is closed after the loop.
            try {
                throw th;
            } finally {
                DateTimeUtils.closeFinally(statementPrepare, th);
            }
        }
        DateTimeUtils.closeFinally(statementPrepare, null);
    }

    /**
     * A null entity does nothing. Otherwise a statement is prepared from getTableName's string,
     * bound once, stepped once and then closed.
     */
    public void insert(SQLiteConnection connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (obj == null) {
            return;
        }
        SQLiteStatement statementPrepare = connection.prepare(getTableName());
        try {
            bind(statementPrepare, obj);
            statementPrepare.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                DateTimeUtils.closeFinally(statementPrepare, th);
            }
        }
        DateTimeUtils.closeFinally(statementPrepare, null);
    }

    /** Données associées d'un fichier photo : lient le chiffré à l'id, au rôle et à la version de clé. */
    public static byte[] associatedData(String id, app.model.PhotoRole photoRole, int version) {
        // Builds the UTF-8 bytes of a fixed prefix, then "|photo|", id, "|", the role code and
        // "|v" + version. A change in any of these parts gives different bytes.
        return ("jane_d|photo|" + id + "|" + photoRole.code + "|v" + version).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Fichier photo : version du format (1 octet, 1), version de clé (int), nonce de 12 octets, chiffré. */
    public static byte[] encodeFile(int version, byte[] nonce, byte[] ciphertext) {
        // Lays out the same fields as packEncryptedPhoto but checks none of them, and sizes the
        // buffer from the nonce actually given. With a 12-byte nonce the two methods produce
        // identical bytes.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(1 + 4 + nonce.length + ciphertext.length);
        buffer.put((byte) 1);
        buffer.putInt(version);
        buffer.put(nonce);
        buffer.put(ciphertext);
        return buffer.array();
    }

    /**
     * Binds one non-null entity's values to the prepared statement. The insert methods call this
     * before each step.
     */
    public abstract void bind(SQLiteStatement statement, Object entity);

    /**
     * Returns the text passed to connection.prepare by both insert methods.
     */
    public abstract String getTableName();

    /** A comparator over two keys, the second breaking the ties of the first (compareBy(first, second)). */
    public static java.util.Comparator chainComparators(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
}
