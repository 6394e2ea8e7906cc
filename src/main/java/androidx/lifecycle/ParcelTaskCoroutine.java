/*
 * Runs ten small coroutine bodies chosen by variant. They cover lifecycle observer registration, a
 * blocking bridge that waits for a suspend block, back and focus handling, a query call, PDF sheet
 * export, photo deletion, and photo import with downsampling and EXIF orientation, plus a
 * compare-and-set job relaunch and a GeoJSON parcel import analysis. An instance made by a
 * constructor is copied by create, which for variants 0, 1 and 8 stores the value it receives as
 * target, and invoke chains create with invokeSuspend on that copy. Each body reads its inputs
 * only from target and captured, and any throwable leaves invokeSuspend as it was thrown.
 */
package androidx.lifecycle;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import common.DeferredBlock;
import app.convert.PointFormatter;
import common.StringConcat;
import app.ui.SuspendBlock;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import concurrency.StandaloneCoroutine;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.domain.Observation;
import app.domain.Parcelle;
import app.domain.Photo;
import app.domain.ReleveConditions;
import app.model.ObservationStatus;
import app.model.PositionMode;
import exif.ExifReader;
import exif.ExifTag;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import app.geo.DateFormats;
import geo.PhotoDecodeException;
import app.geo.PhotoRecord;
import app.geo.Position;
import app.geo.PositionSnapper;
import app.convert.Analysis;
import app.convert.AnalysisError;
import app.convert.CadastreUtils;
import app.convert.ExtractedParcel;
import app.convert.LonLatPoint;
import imaging.ImageUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.model.PhotoRole;
import app.map2.CalculationState;
import app.map2.ParcellesViewModel;
import app.cadastre2.CadastreRuntimeException;
import app.export.FicheContent;
import app.export.FichePainter;
import app.flow.JsonReader;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import serial.SerialLauncher;
import kotlin.ResultKt;
import app.media.PhotoStore;
import strings.StringUtils;
import tasks.RelaunchBlock;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import ui.BackNavigation;
import ui.QueryScreenModel;
import app.observation.ObservationDetailState;
import app.observation.PhotoViewModel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

// Several coroutine bodies sharing one class; variant selects which one runs.
public final class ParcelTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body to run. Values 0 to 8 match the explicit cases, and any other value runs
     * the default GeoJSON import body; create passes 9 for that one. The same number is switched
     * on in invoke, create and invokeSuspend, so the three switches must stay in step when a
     * variant is added or renumbered.
     */
    public final int variant;
    /**
     * Per-variant input, cast by each switch to the type it needs: a lifecycle scope (0), a
     * suspend lambda (1), a MutableState (2), a query string (3), a keyboard controller that may
     * be null (4), an output directory (5), a Photo (6), raw image bytes (7), a SerialLauncher (8)
     * or a ParcellesViewModel (default). A value of the wrong type for the variant fails with
     * ClassCastException only when the body runs.
     */
    public final Object captured;
    /**
     * Second input. For variants 0, 1 and 8 it is the value handed to create, read back as the
     * CoroutineScope. For the other variants it comes from the four-argument constructor and is
     * the navigation object, screen model, focus manager, view model or JSON string the body works
     * on.
     */
    public Object target;

    /**
     * Used for variants whose target is filled in later by create. Target stays null on an
     * instance built here, so its body must run on the copy that create returns, not on this
     * instance.
     */
    public ParcelTaskCoroutine(int variant, Continuation continuation, Object captured) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                ParcelTaskCoroutine parcelTaskCoroutine = (ParcelTaskCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                parcelTaskCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ParcelTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                ParcelTaskCoroutine parcelTaskCoroutine = (ParcelTaskCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                parcelTaskCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((ParcelTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                ParcelTaskCoroutine parcelTaskCoroutine = (ParcelTaskCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                parcelTaskCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((ParcelTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                ParcelTaskCoroutine parcelTaskCoroutine = (ParcelTaskCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                parcelTaskCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((ParcelTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ParcelTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ParcelTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0: {
                ParcelTaskCoroutine parcelTaskCoroutine = new ParcelTaskCoroutine(0, continuation, (LifecycleCoroutineScopeImpl) captured);
                parcelTaskCoroutine.target = value;
                return parcelTaskCoroutine;
            }
            case 1: {
                // The two-argument constructor fixes variant to 1 itself, so only the lambda and
                // the continuation are passed here.
                ParcelTaskCoroutine parcelTaskCoroutine = new ParcelTaskCoroutine((Function2) (SuspendLambda) captured, continuation);
                parcelTaskCoroutine.target = value;
                return parcelTaskCoroutine;
            }
            case 2:
                return new ParcelTaskCoroutine((BackNavigation) this.target, (MutableState) captured, continuation, 2);
            case 3:
                return new ParcelTaskCoroutine((QueryScreenModel) this.target, (String) captured, continuation, 3);
            case 4:
                return new ParcelTaskCoroutine((FocusManager) this.target, (SoftwareKeyboardController) captured, continuation, 4);
            case 5:
                return new ParcelTaskCoroutine((PhotoViewModel) this.target, (File) captured, continuation, 5);
            case 6:
                return new ParcelTaskCoroutine((PhotoViewModel) this.target, (Photo) captured, continuation, 6);
            case 7:
                return new ParcelTaskCoroutine((PhotoViewModel) this.target, (byte[]) captured, continuation, 7);
            case 8: {
                ParcelTaskCoroutine parcelTaskCoroutine = new ParcelTaskCoroutine(8, continuation, (SerialLauncher) captured);
                parcelTaskCoroutine.target = value;
                return parcelTaskCoroutine;
            }
            default:
                // The default branch always rebuilds with variant 9, so an instance with any
                // unlisted variant turns into the GeoJSON import body in its copy.
                return new ParcelTaskCoroutine((String) this.target, (ParcellesViewModel) captured, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows checked exceptions without declaring them.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (variant) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) captured;
                    // The lifecycle comes from the captured scope, and that same scope object is
                    // the observer that gets registered.
                    Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    // Lifecycle states order DESTROYED before INITIALIZED, so this test fails only
                    // for DESTROYED. A live lifecycle gets the scope as observer. A destroyed one
                    // instead has the job in the receiving scope's context cancelled, with no
                    // cause given.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        kotlinx.coroutines.JobKt.cancel(coroutineScope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
                    }
                    return unit;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The receiving scope must carry a ContinuationInterceptor: checkNotNull
                    // throws when the context has none, so this bridge only works inside a scope
                    // that has a dispatcher or other interceptor.
                    CoroutineContext scopeContext = ((CoroutineScope) this.target).getCoroutineContext();
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    CoroutineContext.Element element = scopeContext.get(interceptorKey);
                    Intrinsics.checkNotNull(element);
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    Object outcome = interceptor;
                    w9.m_2 deferred = new w9.m_2(null);
                    CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                    SuspendLambda block = (SuspendLambda) captured;
                    // DeferredBlock pairs the captured lambda with deferred. That pair, not the
                    // raw lambda, is what the coroutine started below runs, and deferred is what
                    // the rest of this body watches.
                    DeferredBlock deferredBlock = new DeferredBlock(deferred, (Function2) block, null);
                    CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(EmptyCoroutineContext.INSTANCE, interceptor);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Dispatchers.Default is added only when the new context has no interceptor.
                    // Here newContext is built from the interceptor taken out of the scope, so it
                    // already has one and is kept as it is.
                    CoroutineContext coroutineContext = newContext != defaultDispatcher && newContext.get(interceptorKey) == null
                            ? newContext.plus(defaultDispatcher)
                            : newContext;
                    CoroutineStart defaultStart = CoroutineStart.DEFAULT;
                    AbstractCoroutine coroutine = new StandaloneCoroutine(coroutineContext, true);
                    // The coroutine is started UNDISPATCHED, so the block runs on this thread up
                    // to its first suspension before start returns. If it finishes in that
                    // stretch, the loop below is skipped and the completed state is read directly.
                    coroutine.start(undispatched, coroutine, deferredBlock);
                    // While deferred is not yet complete, runBlocking on the scope's interceptor
                    // runs a SuspendBlock over deferred, and its value is returned at once. An
                    // InterruptedException from that call does not end the wait; it only starts
                    // the next runBlocking attempt.
                    while (!deferred.isCompleted()) {
                        try {
                            // Lets javac accept the InterruptedException catch below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = kotlinx.coroutines.BuildersKt.runBlocking(interceptor, new SuspendBlock(15, deferred));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                    // Reached only when deferred completed during the undispatched start. An
                    // Incomplete state would contradict isCompleted and throws
                    // IllegalStateException. An exceptional completion rethrows its original
                    // cause, and any other state is unboxed and returned as the result.
                    Object state = deferred.getState$kotlinx_coroutines_core();
                    if (state instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = kotlinx.coroutines.JobSupportKt.unboxState(state);
                    return outcome;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableState observableValue = (MutableState) captured;
                    // A true flag absorbs this back event: it is reset to false and navigation is
                    // left alone. Only when the flag is already false does navigateBack run with
                    // true. Starting from true, two back events first clear the flag and then
                    // navigate.
                    if ((Boolean) observableValue.getValue()) {
                        observableValue.setValue(Boolean.FALSE);
                    } else {
                        ((BackNavigation) this.target).navigateBack(true);
                    }
                    return unit;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Returns whatever the model's source gives for the captured string,
                    // unchanged; this body adds no filtering, caching or error handling of its
                    // own.
                    return ((QueryScreenModel) this.target).source.query((String) captured);
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((FocusManager) this.target).clearFocus(true);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) captured;
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return unit;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    PhotoViewModel viewModel = (PhotoViewModel) this.target;
                    File directory = (File) captured;
                    // Takes one snapshot of the loaded detail state, so the observation, photos,
                    // plot and conditions all come from the same value even if the state changes
                    // during the export. Without an observation the body returns null and no file
                    // is written.
                    ObservationDetailState value = (ObservationDetailState) viewModel.loadedState.getValue();
                    Observation observation = value.observation;
                    if (observation != null) {
                        double latitude = observation.latitude;
                        double longitude = observation.longitude;
                        PositionMode positionMode = observation.modePosition;
                        Double accuracy = observation.accuracyM;
                        // The stored position is passed through PositionSnapper. The snapped
                        // latitude and longitude are what appear on the sheet, while the mode and
                        // accuracy given to the sheet later come from the observation itself.
                        Position position = PositionSnapper.snap(new Position(latitude, longitude, positionMode, accuracy));
                        // Only the first photo, if there is one, is embedded. A failed decryption
                        // is caught as a Result failure and becomes null bytes, so the sheet is
                        // still produced, just without a picture.
                        Photo photo = (Photo) CollectionsKt.firstOrNull(value.photos);
                        byte[] photoBytes;
                        if (photo != null) {
                            Object read;
                            try {
                                read = viewModel.getPhotoStore().decryptPhoto(photo.cheminChiffre);
                            } catch (Throwable e) {
                                read = ResultKt.createFailure(e);
                            }
                            photoBytes = (byte[]) (read instanceof Failure ? null : read);
                        } else {
                            photoBytes = null;
                        }
                        Parcelle parcelle = value.parcelle;
                        ReleveConditions conditions = value.conditions;
                        ZoneId zone = ZoneId.systemDefault();
                        DateTimeFormatter isoFormat = DateFormats.instantFormat;
                        String iso = observation.dateHeure;
                        // The stored date text is parsed as an instant and formatted in the
                        // device's default zone. The same observation can therefore show a
                        // different local time when exported on a device with another zone
                        // setting.
                        String dateText = DateFormats.dateTimeFormat.format(DateFormats.parseInstant(iso).atZone(zone));
                        String parcelleName = parcelle != null ? parcelle.nom : null;
                        String location;
                        // Builds the cadastre location line from commune, section and number. Each
                        // part is trimmed and a blank one becomes null. The three values go to
                        // y8.l_2.w; when its list is empty, location is null, otherwise the list
                        // and the separator " · " go to y8.m_2.F to form the text.
                        if (parcelle != null) {
                            String commune = parcelle.refCadastreCommune;
                            String communeText;
                            if (commune == null || (communeText = StringsKt.trim(commune).toString()) == null
                                    || StringsKt.isBlank(communeText)) {
                                communeText = null;
                            }
                            String section = parcelle.refCadastreSection;
                            String sectionText;
                            if (section == null || (sectionText = StringsKt.trim(section).toString()) == null
                                    || StringsKt.isBlank(sectionText)) {
                                sectionText = null;
                            }
                            String numero = parcelle.refCadastreNumero;
                            String numeroText;
                            if (numero == null || (numeroText = StringsKt.trim(numero).toString()) == null
                                    || StringsKt.isBlank(numeroText)) {
                                numeroText = null;
                            }
                            ArrayList parts = y8.l_2.w(new String[]{communeText, sectionText, numeroText});
                            if (parts.isEmpty()) {
                                parts = null;
                            }
                            if (parts != null) {
                                location = y8.m_2.F(parts, " \u00b7 ", null, null, null, 62);
                            } else {
                                location = null;
                            }
                        } else {
                            location = null;
                        }
                        Integer rank = observation.cepRang;
                        Integer plantNumber = observation.cepNum;
                        String subject = observation.cepage;
                        String description = observation.stadePhenologique;
                        ObservationStatus status = observation.statut;
                        List tags = observation.symptomes;
                        String comment = observation.note;
                        double x = position.latitude;
                        double y = position.longitude;
                        PositionMode mode = observation.modePosition;
                        Double observationAccuracy = observation.accuracyM;
                        // The sheet content is assembled from the snapshot: formatted date, plot
                        // name and location line, plant fields, status, symptom list, note,
                        // conditions, snapped coordinates with the observation's own mode and
                        // accuracy, and the optional photo bytes.
                        FicheContent content = new FicheContent(dateText, parcelleName, location, rank, plantNumber, subject,
                                description, status, tags, comment, conditions, x, y, mode, observationAccuracy, photoBytes);
                        // The file is named after the observation id inside a partage subfolder of
                        // the captured directory. A second export of the same observation opens a
                        // FileOutputStream on the same path and replaces the earlier file.
                        String fileName = StringUtils.concat("partage/fiche_", observation.id, ".pdf");
                        File pdfFile = new File(directory, fileName);
                        FichePainter painter = viewModel.getPainter();
                        // The document is closed on every exit path below: after a failure while
                        // drawing or opening the stream, after a write failure, after a failure
                        // closing the stream, and after success. Its resources are therefore
                        // released before any error leaves the body.
                        PdfDocument document = new PdfDocument();
                        FileOutputStream stream;
                        Throwable failure;
                        try {
                            // The document gets exactly one page, 595 by 842 units with page
                            // number 1, and the painter draws the whole sheet onto that single
                            // canvas before the page is finished.
                            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1)
                                    .create());
                            Canvas canvas = page.getCanvas();
                            painter.drawSheet(canvas, content);
                            document.finishPage(page);
                            // Parent folders are created first because the file sits under
                            // partage. The result of mkdirs is ignored, so a failure to create
                            // them surfaces as the FileOutputStream exception on the next line.
                            File parentFile = pdfFile.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            stream = new FileOutputStream(pdfFile);
                        } catch (Throwable e) {
                            failure = e;
                            document.close();
                            throw failure;
                        }
                        // If writing fails, closeFinally closes the stream and attaches any close
                        // failure to the write failure as a suppressed exception. The write
                        // failure is then rethrown once the document has been closed.
                        try {
                            document.writeTo(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    CloseableKt.closeFinally(stream, e);
                                    throw rethrown;
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    document.close();
                                    throw failure;
                                }
                            }
                        }
                        // On success the stream is closed on its own. A failure during that close
                        // is still reported, but only after the document has been closed.
                        try {
                            stream.close();
                        } catch (Throwable e) {
                            failure = e;
                            document.close();
                            throw failure;
                        }
                        document.close();
                        // Returns the written file. Null is returned only when the snapshot had no
                        // observation; every other problem ends in an exception.
                        return pdfFile;
                    }
                    return null;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    PhotoStore photoStore = ((PhotoViewModel) this.target).getPhotoStore();
                    String[] paths = new String[2];
                    Photo photo = (Photo) captured;
                    paths[0] = photo.cheminChiffre;
                    paths[1] = photo.vignetteChiffree;
                    // Deletes both stored files of the photo, the encrypted full image and its
                    // encrypted thumbnail, in one deleteFiles call. The Photo object itself is not
                    // changed here, and the body returns Unit.
                    photoStore.deleteFiles(y8.l_2.w(paths));
                    return unit;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    PhotoStore photoStore = ((PhotoViewModel) this.target).getPhotoStore();
                    byte[] bytes = (byte[]) captured;
                    // One random UUID is shared by the full image and its thumbnail when they are
                    // saved, and it is also the id in the returned record.
                    String photoId = UUID.randomUUID().toString();
                    // The first pass decodes only the bounds, not the pixels, so the size can be
                    // checked and a sample size chosen before the real decode. A width or height
                    // of zero or less means the bytes are not a readable image and ends in the
                    // PhotoDecodeException at the bottom of this branch.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    int outWidth = options.outWidth;
                    if (outWidth > 0) {
                        int outHeight = options.outHeight;
                        if (outHeight > 0) {
                            int max = Math.max(outWidth, outHeight);
                            // Largest power-of-two sample size keeping the long side at 2560 px or more.
                            int sampleSize = 1;
                            while (true) {
                                // Example: a 6000 by 4000 photo gives max 6000. 6000 / 2 = 3000 is
                                // at least 2560, so sampleSize becomes 2. 6000 / 4 = 1500 is below
                                // 2560, so the loop stops at 2. A 4000 px long side stops at once,
                                // since 4000 / 2 = 2000, and keeps 1.
                                int doubled = sampleSize * 2;
                                if (max / doubled < 2560) {
                                    break;
                                }
                                sampleSize = doubled;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                            // The full decode can still return null for corrupt pixel data even
                            // after the bounds pass succeeded. It is reported with the same
                            // PhotoDecodeException as an unreadable header.
                            if (decoded == null) {
                                throw new PhotoDecodeException("Photo illisible (d\u00e9codage JPEG impossible)", null);
                            }
                            Object orientationResult;
                            // The EXIF orientation is read from a second stream over the same
                            // bytes. A missing tag, or a value that fails to parse as a number,
                            // gives 1. Any other throwable from the reader is caught as a Result
                            // failure and also falls back to 1, so orientation alone cannot stop
                            // the import.
                            try {
                                ExifReader exifReader = new ExifReader(new ByteArrayInputStream(bytes));
                                ExifTag tag = exifReader.getAttribute("Orientation");
                                int tagValue;
                                if (tag != null) {
                                    try {
                                        tagValue = tag.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException e) {
                                        tagValue = 1;
                                    }
                                } else {
                                    tagValue = 1;
                                }
                                orientationResult = tagValue;
                            } catch (Throwable e) {
                                orientationResult = ResultKt.createFailure(e);
                            }
                            Integer fallback = 1;
                            int orientation = ((Number) (orientationResult instanceof Failure ? fallback : orientationResult)).intValue();
                            Matrix matrix = new Matrix();
                            Bitmap oriented;
                            // Follows the EXIF orientation values: 2 mirrors horizontally, 3 turns
                            // 180 degrees, 4 mirrors vertically, 5 and 7 turn 90 or 270 degrees
                            // and then mirror, and 6 and 8 turn 90 or 270 degrees. Value 1 and
                            // anything outside 2 to 8 keep the decoded bitmap itself. Each
                            // transform creates a new filtered bitmap, so width and height swap
                            // for the quarter turns.
                            switch (orientation) {
                                case 2:
                                    matrix.setScale(-1.0F, 1.0F);
                                    oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                            decoded.getHeight(), matrix, true);
                                    break;
                                case 3:
                                    matrix.setRotate(180.0F);
                                    oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                            decoded.getHeight(), matrix, true);
                                    break;
                                case 4:
                                    matrix.setScale(1.0F, -1.0F);
                                    oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                            decoded.getHeight(), matrix, true);
                                    break;
                                case 5: {
                                    matrix.setRotate(90.0F);
                                    matrix.postScale(-1.0F, 1.0F);
                                    oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                            decoded.getHeight(), matrix, true);
                                    break;
                                }
                                case 6:
                                    matrix.setRotate(90.0F);
                                    oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                            decoded.getHeight(), matrix, true);
                                    break;
                                case 7: {
                                    matrix.setRotate(270.0F);
                                    matrix.postScale(-1.0F, 1.0F);
                                    oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                            decoded.getHeight(), matrix, true);
                                    break;
                                }
                                case 8:
                                    matrix.setRotate(270.0F);
                                    oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                                            decoded.getHeight(), matrix, true);
                                    break;
                                default:
                                    oriented = decoded;
                                    break;
                            }
                            // Both outputs come from the oriented bitmap. ImageUtils.scaleToMax is
                            // given limits of 2560 for the full image and 320 for the thumbnail,
                            // and the results are JPEG-compressed at quality 85 and 80
                            // respectively.
                            Bitmap full = ImageUtils.scaleToMax(oriented, 2560);
                            Bitmap thumbnail = ImageUtils.scaleToMax(oriented, 320);
                            byte[] fullJpeg = ImageUtils.compressJpeg(full, 85);
                            byte[] thumbnailJpeg = ImageUtils.compressJpeg(thumbnail, 80);
                            // Bitmaps are recycled only after both JPEG arrays exist. Each
                            // intermediate is recycled only when it is a distinct object, because
                            // a step can hand back its own input; the default orientation case
                            // returns decoded itself. Recycling a shared bitmap early would break
                            // the later compress or recycle.
                            if (thumbnail != oriented) {
                                thumbnail.recycle();
                            }
                            if (full != oriented) {
                                full.recycle();
                            }
                            if (oriented != decoded) {
                                oriented.recycle();
                            }
                            decoded.recycle();
                            // The full image is saved before the thumbnail. If saving the
                            // thumbnail throws, the full image already written is deleted before
                            // the exception continues, so a failed import does not leave a lone
                            // full image in the store.
                            String principalPath = photoStore.savePhoto(photoId, PhotoRole.PRINCIPALE, fullJpeg);
                            String thumbnailPath;
                            try {
                                thumbnailPath = photoStore.savePhoto(photoId, PhotoRole.VIGNETTE, thumbnailJpeg);
                            } catch (Exception e) {
                                photoStore.deleteFiles(CollectionsKt.listOf(principalPath));
                                throw e;
                            }
                            // The size recorded is the byte length of the compressed full JPEG,
                            // not of the input bytes. The timestamp is taken after both files have
                            // been saved.
                            long size = fullJpeg.length;
                            DateTimeFormatter isoFormat = DateFormats.instantFormat;
                            String now = DateFormats.nowIso();
                            return new PhotoRecord(photoId, principalPath, thumbnailPath, size, now);
                        }
                    }
                    // Reached when the bounds pass reports a width or height of zero or less.
                    throw new PhotoDecodeException("Photo illisible (d\u00e9codage JPEG impossible)", null);
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    SerialLauncher launcher = (SerialLauncher) captured;
                    // Empties the slot and takes the job it held, possibly null. That previous job
                    // and the launcher are both passed into the RelaunchBlock that the new job
                    // runs.
                    Job previous = (Job) launcher.current.getAndSet(null);
                    AtomicReference current = launcher.current;
                    // w9.w_2.v is called with the receiving scope and the RelaunchBlock, and the
                    // Job it returns is the one offered to the slot below.
                    Job job = w9.w_2.v(coroutineScope, null, null,
                            new RelaunchBlock(previous, launcher, null, 6), 3);
                    // Stores the new job only while the slot is still empty. If another job got
                    // there first, the result is false and that other job stays in place. If the
                    // compare fails but the slot reads null again, the attempt is repeated. The
                    // Boolean returned tells whether this job was the one stored.
                    while (true) {
                        boolean stored;
                        if (current.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Regex pattern = CadastreUtils.diacriticsPattern.regex;
                    String json = (String) this.target;
                    // The existing parcels are read once from the current calculation state,
                    // before parsing starts. Parcels added to the view model after this read are
                    // not used for the duplicate checks.
                    Iterable existing = ((CalculationState) ((ParcellesViewModel) captured).calculationFlow.flow.getValue()).parcelles;
                    Serializable parsed;
                    // The whole text must be one JSON value: after it only whitespace may follow,
                    // otherwise CadastreRuntimeException is raised. That exception, whether from
                    // this check or from the reader, makes parsed null, which is later reported as
                    // ILLISIBLE. Other exception types are not caught here and leave the body.
                    try {
                        JsonReader jsonReader = new JsonReader(json);
                        parsed = jsonReader.readValue();
                        jsonReader.skipWhitespace();
                        if (jsonReader.position != json.length()) {
                            throw new CadastreRuntimeException();
                        }
                    } catch (CadastreRuntimeException e) {
                        parsed = null;
                    }
                    Map root;
                    // Only a JSON object can hold GeoJSON. Arrays, strings, numbers or null at the
                    // top level all end as ILLISIBLE with no parcels.
                    if (parsed instanceof Map) {
                        root = (Map) parsed;
                    } else {
                        root = null;
                    }
                    // The same empty list is used for every error result, so an Analysis that
                    // carries an error never carries parcels.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Analysis analysis;
                    if (root == null) {
                        AnalysisError error = AnalysisError.ILLISIBLE;
                        analysis = new Analysis(emptyList, 0, 0, error, 6);
                    } else {
                        Object type = root.get("type");
                        List features;
                        // A FeatureCollection must carry a features array. A lone Feature is
                        // wrapped in a one-element list, so both shapes share the loop below. Any
                        // other type, a bare geometry included, returns ILLISIBLE at once.
                        if (Intrinsics.areEqual(type, "FeatureCollection")) {
                            Object featureValue = root.get("features");
                            if (featureValue instanceof List) {
                                features = (List) featureValue;
                            } else {
                                features = null;
                            }
                            if (features == null) {
                                AnalysisError error = AnalysisError.ILLISIBLE;
                                return new Analysis(emptyList, 0, 0, error, 6);
                            }
                        } else {
                            if (!Intrinsics.areEqual(type, "Feature")) {
                                AnalysisError error = AnalysisError.ILLISIBLE;
                                return new Analysis(emptyList, 0, 0, error, 6);
                            }
                            features = CollectionsKt.listOf(root);
                        }
                        // More than 1000 features rejects the whole file with TROP_DE_PARCELLES
                        // before any feature is read. A file with exactly 1000 features is still
                        // processed.
                        if (features.size() > 1000) {
                            AnalysisError error = AnalysisError.TROP_DE_PARCELLES;
                            analysis = new Analysis(emptyList, 0, 0, error, 6);
                        } else {
                            // Existing parcels: keys without a commune, and communes known per key.
                            LinkedHashSet keysWithoutCommune = new LinkedHashSet<>();
                            LinkedHashMap communesByKey = new LinkedHashMap<>();
                            // Stored parcels without a usable section and number key are left out
                            // of the duplicate checks. Those with a key but no commune go to
                            // keysWithoutCommune. The rest add their normalized commune to the set
                            // kept for their key; for example, two stored parcels with section A
                            // and number 12 in communes X and Y give one key mapped to {X, Y}.
                            for (Parcelle parcelle : (Iterable<Parcelle>) existing) {
                                String existingKey = CadastreUtils.normalizedPairKey(parcelle.refCadastreSection, parcelle.refCadastreNumero);
                                if (existingKey == null) {
                                    continue;
                                }
                                String existingCommune = CadastreUtils.normalizeText(parcelle.refCadastreCommune);
                                if (existingCommune == null) {
                                    keysWithoutCommune.add(existingKey);
                                    continue;
                                }
                                Object communes = communesByKey.get(existingKey);
                                if (communes == null) {
                                    communes = new LinkedHashSet<>();
                                    communesByKey.put(existingKey, communes);
                                }
                                ((Collection) communes).add(existingCommune);
                            }
                            // importedParcelles receives accepted parcels in file order. The
                            // duplicate and rejected counts cover the features that do not make it
                            // in.
                            ArrayList importedParcelles = new ArrayList<>();
                            Iterator featureIterator = features.iterator();
                            // index counts every feature, rejected ones included, so number is the
                            // 1-based position in the file that default names use.
                            int index = 0;
                            int duplicates = 0;
                            int rejected = 0;
                            while (featureIterator.hasNext()) {
                                Object feature = featureIterator.next();
                                int number = index + 1;
                                // index can only go negative after an int overflow, which is
                                // reported through throwIndexOverflow instead of producing wrong
                                // positions.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Map featureMap;
                                if (feature instanceof Map) {
                                    featureMap = (Map) feature;
                                } else {
                                    featureMap = null;
                                }
                                ExtractedParcel extracted;
                                // Labelled blocks act as early exits. break extraction leaves with
                                // a parsed parcel; break rejectedFeature, or falling out of the
                                // checks, leaves with extracted null. A feature is rejected when
                                // it is not an object, or has no geometry object, no string type,
                                // no coordinates array, or a geometry type other than Polygon or
                                // MultiPolygon.
                                extraction: {
                                    rejectedFeature: {
                                        if (featureMap != null) {
                                            Object geometryValue = featureMap.get("geometry");
                                            Map geometry;
                                            if (geometryValue instanceof Map) {
                                                geometry = (Map) geometryValue;
                                            } else {
                                                geometry = null;
                                            }
                                            if (geometry != null) {
                                                Object typeValue = geometry.get("type");
                                                String geometryType;
                                                if (typeValue instanceof String) {
                                                    geometryType = (String) typeValue;
                                                } else {
                                                    geometryType = null;
                                                }
                                                if (geometryType != null) {
                                                    Object coordinatesValue = geometry.get("coordinates");
                                                    Iterable coordinates;
                                                    if (coordinatesValue instanceof List) {
                                                        coordinates = (List) coordinatesValue;
                                                    } else {
                                                        coordinates = null;
                                                    }
                                                    if (coordinates != null) {
                                                        unsupported: {
                                                            List polygons;
                                                            collected: {
                                                                // Brings both geometry types to a list of polygons:
                                                                // a Polygon's coordinates become one polygon, and
                                                                // each entry of a MultiPolygon becomes one polygon.
                                                                // A MultiPolygon entry that is not an array stops
                                                                // the loop and rejects the feature.
                                                                if (!geometryType.equals("Polygon")) {
                                                                    if (geometryType.equals("MultiPolygon")) {
                                                                        int capacity = CollectionsKt.collectionSizeOrDefault(coordinates, 10);
                                                                        ArrayList polygonList = new ArrayList<>(capacity);
                                                                        Iterator coordinateIterator = coordinates.iterator();
                                                                        while (true) {
                                                                            if (!coordinateIterator.hasNext()) {
                                                                                polygons = polygonList;
                                                                                break collected;
                                                                            }
                                                                            Object polygonValue = coordinateIterator.next();
                                                                            List polygon;
                                                                            if (polygonValue instanceof List) {
                                                                                polygon = (List) polygonValue;
                                                                            } else {
                                                                                polygon = null;
                                                                            }
                                                                            if (polygon == null) {
                                                                                break;
                                                                            }
                                                                            polygonList.add(polygon);
                                                                        }
                                                                    }
                                                                    break unsupported;
                                                                }
                                                                polygons = CollectionsKt.listOf(coordinates);
                                                            }
                                                            // An empty MultiPolygon gives no polygons and is
                                                            // rejected. Each ring of every polygon is then
                                                            // parsed in full, and one bad ring rejects the whole
                                                            // feature, not just its polygon.
                                                            if (!polygons.isEmpty()) {
                                                                int polygonCapacity = CollectionsKt.collectionSizeOrDefault(polygons, 10);
                                                                ArrayList parsedPolygons = new ArrayList<>(polygonCapacity);
                                                                Iterator polygonIterator = polygons.iterator();
                                                                while (polygonIterator.hasNext()) {
                                                                    Iterable rings = (List) polygonIterator.next();
                                                                    int ringCapacity = CollectionsKt.collectionSizeOrDefault(rings, 10);
                                                                    ArrayList parsedRings = new ArrayList<>(ringCapacity);
                                                                    for (Object ringValue : rings) {
                                                                        Iterable positions;
                                                                        if (ringValue instanceof List) {
                                                                            positions = (List) ringValue;
                                                                        } else {
                                                                            positions = null;
                                                                        }
                                                                        List ring;
                                                                        validRing: {
                                                                            invalidRing: {
                                                                                if (positions != null) {
                                                                                    int pointCapacity = CollectionsKt.collectionSizeOrDefault(positions, 10);
                                                                                    ArrayList points = new ArrayList<>(pointCapacity);
                                                                                    // Each position must be an array whose first two
                                                                                    // items are Double values. An integer, a string or a
                                                                                    // missing item breaks to invalidRing. Items after
                                                                                    // the second, such as an altitude, are ignored.
                                                                                    for (Object pointValue : positions) {
                                                                                        List coordinatePair;
                                                                                        if (pointValue instanceof List) {
                                                                                            coordinatePair = (List) pointValue;
                                                                                        } else {
                                                                                            coordinatePair = null;
                                                                                        }
                                                                                        if (coordinatePair == null) {
                                                                                            break invalidRing;
                                                                                        }
                                                                                        Object lonValue = CollectionsKt.getOrNull(coordinatePair, 0);
                                                                                        Double lon;
                                                                                        if (lonValue instanceof Double) {
                                                                                            lon = (Double) lonValue;
                                                                                        } else {
                                                                                            lon = null;
                                                                                        }
                                                                                        if (lon != null) {
                                                                                            double pointLon = lon;
                                                                                            Object latValue = CollectionsKt.getOrNull(coordinatePair, 1);
                                                                                            Double lat;
                                                                                            if (latValue instanceof Double) {
                                                                                            lat = (Double) latValue;
                                                                                            } else {
                                                                                            lat = null;
                                                                                            }
                                                                                            if (lat != null) {
                                                                                            double pointLat = lat;
                                                                                            // Finite and within WGS84 bounds.
                                                                                            if (Math.abs(pointLon) <= Double.MAX_VALUE
                                                                                                    && Math.abs(pointLat)
                                                                                                    <= Double.MAX_VALUE
                                                                                                    && !(pointLon < -180.0)
                                                                                                    && !(pointLon > 180.0)
                                                                                                    && !(pointLat < -90.0)
                                                                                                    && !(pointLat > 90.0)) {
                                                                                            // Example: [2.35, 48.85] is kept, while [200.0,
                                                                                            // 10.0] breaks the ring because its longitude
                                                                                            // exceeds 180. NaN fails the MAX_VALUE test too,
                                                                                            // since comparisons with NaN are false.
                                                                                            points.add(new LonLatPoint(pointLon, pointLat));
                                                                                            continue;
                                                                                            }
                                                                                            }
                                                                                        }
                                                                                        break invalidRing;
                                                                                    }
                                                                                    // A closed ring repeats its first point at the end,
                                                                                    // and that copy is dropped so each vertex appears
                                                                                    // once. The ring must then keep at least three
                                                                                    // points that differ by LonLatPoint equality.
                                                                                    // Example: [[0,0],[1,0],[1,1],[0,0]] keeps three
                                                                                    // points and passes; [[0,0],[1,0],[0,0]] keeps two
                                                                                    // and rejects the feature.
                                                                                    if (points.size() > 1
                                                                                            && Intrinsics.areEqual(CollectionsKt.first(points),
                                                                                            CollectionsKt.last(points))) {
                                                                                        ring = CollectionsKt.dropLast(points, 1);
                                                                                    } else {
                                                                                        ring = points;
                                                                                    }
                                                                                    if (CollectionsKt.distinct(ring).size() >= 3) {
                                                                                        break validRing;
                                                                                    }
                                                                                }
                                                                            }
                                                                            ring = null;
                                                                        }
                                                                        if (ring == null) {
                                                                            break rejectedFeature;
                                                                        }
                                                                        parsedRings.add(ring);
                                                                    }
                                                                    parsedPolygons.add(parsedRings);
                                                                }
                                                                // Only the first ring of each polygon counts as its
                                                                // outer ring. Holes after it are parsed and checked
                                                                // and stay in the geometry text built later, but
                                                                // they take no part in picking the main ring or the
                                                                // centroid. A polygon with no rings adds nothing
                                                                // here.
                                                                ArrayList outerRings = new ArrayList<>();
                                                                int polygonCount = parsedPolygons.size();
                                                                int polygonIndex = 0;
                                                                while (polygonIndex < polygonCount) {
                                                                    Object parsedPolygon = parsedPolygons.get(polygonIndex);
                                                                    polygonIndex++;
                                                                    List outerRing = (List) CollectionsKt.firstOrNull((List) parsedPolygon);
                                                                    if (outerRing != null) {
                                                                        outerRings.add(outerRing);
                                                                    }
                                                                }
                                                                // Outer ring with the largest absolute area.
                                                                Iterator outerIterator = outerRings.iterator();
                                                                Object largest;
                                                                if (!outerIterator.hasNext()) {
                                                                    largest = null;
                                                                } else {
                                                                    largest = outerIterator.next();
                                                                    if (outerIterator.hasNext()) {
                                                                        // Absolute values make the choice independent of
                                                                        // winding. On equal areas the earlier ring is kept,
                                                                        // because only a strictly larger area replaces it.
                                                                        // Example: areas 3, -5 and 5 pick the second ring,
                                                                        // with absolute area 5, and the third does not
                                                                        // replace it.
                                                                        double largestArea = Math.abs(CadastreUtils.polygonArea((List) largest));
                                                                        do {
                                                                            Object candidate = outerIterator.next();
                                                                            double candidateArea = Math.abs(CadastreUtils.polygonArea((List) candidate));
                                                                            if (Double.compare(largestArea, candidateArea) < 0) {
                                                                                largest = candidate;
                                                                                largestArea = candidateArea;
                                                                            }
                                                                        } while (outerIterator.hasNext());
                                                                    }
                                                                }
                                                                List mainRing = (List) largest;
                                                                if (mainRing != null) {
                                                                    // A main ring whose signed area is below 1e-12 in
                                                                    // absolute value counts as degenerate: it gets no
                                                                    // centroid, and the feature is rejected. The same
                                                                    // happens when no polygon had an outer ring.
                                                                    double signedArea = CadastreUtils.polygonArea(mainRing);
                                                                    LonLatPoint centroid;
                                                                    if (Math.abs(signedArea) < 1e-12) {
                                                                        centroid = null;
                                                                    } else {
                                                                        // Polygon centroid (shoelace formula).
                                                                        int pointCount = mainRing.size();
                                                                        double sumLon = 0.0;
                                                                        double sumLat = 0.0;
                                                                        int pointIndex = 0;
                                                                        // The index wraps with a modulo so the last vertex
                                                                        // pairs with the first, closing the ring that lost
                                                                        // its repeated end point. Example: the square
                                                                        // (0,0),(2,0),(2,2),(0,2) gives crosses 0, 4, 4 and
                                                                        // 0, so sumLon = 4*4 + 2*4 = 24 and sumLat = 2*4 +
                                                                        // 4*4 = 24. With a signed area of 4 the divisor is
                                                                        // 24 and the centroid is (1, 1).
                                                                        while (pointIndex < pointCount) {
                                                                            LonLatPoint currentPoint = (LonLatPoint) mainRing.get(pointIndex);
                                                                            pointIndex++;
                                                                            LonLatPoint nextPoint = (LonLatPoint) mainRing.get(pointIndex
                                                                                    % mainRing.size());
                                                                            double currentLon = currentPoint.longitude;
                                                                            double nextLat = nextPoint.latitude;
                                                                            double nextLon = nextPoint.longitude;
                                                                            double currentLat = currentPoint.latitude;
                                                                            double cross = currentLon * nextLat - nextLon * currentLat;
                                                                            sumLon = (currentLon + nextLon) * cross + sumLon;
                                                                            sumLat = (currentLat + nextLat) * cross + sumLat;
                                                                        }
                                                                        // Dividing by six times the signed area, sign
                                                                        // included, cancels the winding: a clockwise ring
                                                                        // flips the signs of both sums and of the area
                                                                        // alike, so the centroid comes out the same either
                                                                        // way.
                                                                        double divisor = signedArea * 6.0;
                                                                        centroid = new LonLatPoint(sumLon / divisor, sumLat / divisor);
                                                                    }
                                                                    if (centroid != null) {
                                                                        // Property names are lower-cased with the French
                                                                        // locale, so the lookups below treat NOM, Nom and
                                                                        // nom alike. Keys that are not strings are dropped,
                                                                        // and when two names lower-case to the same text the
                                                                        // later entry wins in toMap. A missing or non-object
                                                                        // properties value gives an empty map.
                                                                        Object propertiesValue = featureMap.get("properties");
                                                                        Map properties;
                                                                        if (propertiesValue instanceof Map) {
                                                                            properties = (Map) propertiesValue;
                                                                        } else {
                                                                            properties = null;
                                                                        }
                                                                        Set entries;
                                                                        Map lowered;
                                                                        if (properties != null
                                                                                && (entries = properties.entrySet()) != null) {
                                                                            Iterable entryIterable = (Iterable) entries;
                                                                            ArrayList pairs = new ArrayList<>();
                                                                            for (Map.Entry entry : (Iterable<Map.Entry>) entryIterable) {
                                                                                Object entryKey = entry.getKey();
                                                                                Object entryValue = entry.getValue();
                                                                                String propertyName;
                                                                                if (entryKey instanceof String) {
                                                                                    propertyName = (String) entryKey;
                                                                                } else {
                                                                                    propertyName = null;
                                                                                }
                                                                                Pair pair;
                                                                                if (propertyName != null) {
                                                                                    Locale locale = Locale.FRANCE;
                                                                                    String lowerName = propertyName.toLowerCase(locale);
                                                                                    pair = new Pair(lowerName, entryValue);
                                                                                } else {
                                                                                    pair = null;
                                                                                }
                                                                                if (pair != null) {
                                                                                    pairs.add(pair);
                                                                                }
                                                                            }
                                                                            lowered = MapsKt.toMap(pairs);
                                                                        } else {
                                                                            lowered = null;
                                                                        }
                                                                        if (lowered == null) {
                                                                            lowered = MapsKt.emptyMap();
                                                                        }
                                                                        // Each field tries its keys in order and takes the
                                                                        // first one that CadastreUtils.toTrimmedText turns
                                                                        // into non-null text: the name from nom, name, then
                                                                        // libelle; the commune from commune, nom_commune,
                                                                        // then nom_com; the number from numero, then num.
                                                                        String name = CadastreUtils.toTrimmedText(lowered.get("nom"));
                                                                        if (name == null) {
                                                                            name = CadastreUtils.toTrimmedText(lowered.get("name"));
                                                                            if (name == null) {
                                                                                name = CadastreUtils.toTrimmedText(lowered.get("libelle"));
                                                                            }
                                                                        }
                                                                        String communeName = CadastreUtils.toTrimmedText(lowered.get("commune"));
                                                                        if (communeName == null) {
                                                                            communeName = CadastreUtils.toTrimmedText(lowered.get("nom_commune"));
                                                                            if (communeName == null) {
                                                                                communeName = CadastreUtils.toTrimmedText(lowered.get("nom_com"));
                                                                            }
                                                                        }
                                                                        String section = CadastreUtils.toTrimmedText(lowered.get("section"));
                                                                        String numero = CadastreUtils.toTrimmedText(lowered.get("numero"));
                                                                        if (numero == null) {
                                                                            numero = CadastreUtils.toTrimmedText(lowered.get("num"));
                                                                        }
                                                                        String cepage = CadastreUtils.toTrimmedText(lowered.get("cepage"));
                                                                        // Without a name property, the parcel is named from
                                                                        // its section and number when both exist, for
                                                                        // example "Parcelle AB 42". Otherwise
                                                                        // StringConcat.appendNumber is given the feature's
                                                                        // 1-based position in the file and the prefix
                                                                        // "Parcelle importée ".
                                                                        if (name == null) {
                                                                            if (section != null && numero != null) {
                                                                                name = "Parcelle " + section + " " + numero;
                                                                            } else {
                                                                                name = StringConcat.appendNumber(number, "Parcelle import\u00e9e ");
                                                                            }
                                                                        }
                                                                        // The stored geometry is rebuilt from the parsed
                                                                        // points, not copied from the input text. A Polygon
                                                                        // keeps only its first parsed polygon, and a
                                                                        // MultiPolygon keeps all of them. The two cases pass
                                                                        // different PointFormatter arguments to y8.m_2.F.
                                                                        String geometryJson = geometryType.equals("Polygon")
                                                                                ? StringUtils.concat("{\"type\":\"Polygon\",\"coordinates\":[",
                                                                                y8.m_2.F((Iterable) CollectionsKt.first(parsedPolygons),
                                                                                ",", null, null, (kotlin.jvm.functions.Function1) new PointFormatter(29), 30),
                                                                                "]}")
                                                                                : StringUtils.concat("{\"type\":\"MultiPolygon\",\"coordinates\":[",
                                                                                y8.m_2.F(parsedPolygons, ",", null, null,
                                                                                (kotlin.jvm.functions.Function1) new PointFormatter(0), 30), "]}");
                                                                        Double centroidLat = centroid.latitude;
                                                                        Double centroidLon = centroid.longitude;
                                                                        // The centroid goes into the parcel as latitude then
                                                                        // longitude, the reverse of the longitude-first
                                                                        // order used while parsing points. The trimmed
                                                                        // commune, section and number are given both to the
                                                                        // parcel and to ExtractedParcel, which the duplicate
                                                                        // check reads.
                                                                        Parcelle importedParcelle = new Parcelle(null, name, geometryJson, centroidLat, centroidLon,
                                                                                cepage, null, null, communeName, section, numero, null, null,
                                                                                null, null, null, null, null, 520641);
                                                                        extracted = new ExtractedParcel(importedParcelle, section, numero, communeName);
                                                                        break extraction;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        break rejectedFeature;
                                                    }
                                                }
                                            }
                                            extracted = null;
                                            break extraction;
                                        }
                                    }
                                    extracted = null;
                                }
                                // A rejected feature only raises the rejected count; it never
                                // reaches the duplicate index or the import list.
                                if (extracted == null) {
                                    rejected++;
                                } else {
                                    // A feature without a usable section and number key cannot be
                                    // compared, so it is imported even when it matches a stored
                                    // parcel.
                                    String key = CadastreUtils.normalizedPairKey(extracted.section, extracted.number);
                                    if (key != null) {
                                        String commune = CadastreUtils.normalizeText(extracted.commune);
                                        // Non-zero when a parcel with this key (and commune) is already known.
                                        int duplicate;
                                        // A keyed feature is a duplicate when its key is already
                                        // known without a commune, or when it has no commune and
                                        // the key is known with any commune. Otherwise, when it
                                        // has a commune, it is a duplicate only if one of the
                                        // communes known for the key matches it.
                                        if (!keysWithoutCommune.contains(key) && (commune != null || !communesByKey.containsKey(key))) {
                                            if (commune != null) {
                                                Set knownCommunes = (Set) communesByKey.get(key);
                                                int known;
                                                if (knownCommunes != null) {
                                                    Iterable communeIterable = (Iterable) knownCommunes;
                                                    int found;
                                                    matched: {
                                                        notMatched: {
                                                            if (!(communeIterable instanceof Collection)
                                                                    || !((Collection) communeIterable).isEmpty()) {
                                                                Iterator communeIterator = communeIterable.iterator();
                                                                String knownCommune;
                                                                Regex communePattern;
                                                                // A known commune matches when its text equals the
                                                                // new one, or when exactly one of the two matches
                                                                // CadastreUtils.postalCodePattern; in that case the
                                                                // texts are not compared at all. Example: a known
                                                                // {X} and a new X match, while two different texts
                                                                // that both fail the pattern do not.
                                                                do {
                                                                    if (!communeIterator.hasNext()) {
                                                                        break notMatched;
                                                                    }
                                                                    knownCommune = (String) communeIterator.next();
                                                                    communePattern = CadastreUtils.postalCodePattern.regex;
                                                                } while (communePattern.matches(knownCommune) != communePattern.matches(commune) ? false
                                                                        : !knownCommune.equals(commune));
                                                                found = 1;
                                                                break matched;
                                                            }
                                                        }
                                                        found = 0;
                                                    }
                                                    if (found == 1) {
                                                        known = 1;
                                                    } else {
                                                        known = 0;
                                                    }
                                                } else {
                                                    known = 0;
                                                }
                                                if (known != 0) {
                                                    duplicate = 1;
                                                } else {
                                                    duplicate = 0;
                                                }
                                            } else {
                                                duplicate = 0;
                                            }
                                        } else {
                                            duplicate = 1;
                                        }
                                        // An accepted feature is added to the index at once, so a
                                        // later feature in the same file with the same key and
                                        // commune counts as a duplicate. Example: two features
                                        // keyed on section A, number 12, in commune X give one
                                        // import and duplicates = 1.
                                        if (duplicate != 0) {
                                            duplicates++;
                                        } else {
                                            if (commune == null) {
                                                keysWithoutCommune.add(key);
                                            } else {
                                                Object communes = communesByKey.get(key);
                                                if (communes == null) {
                                                    communes = new LinkedHashSet<>();
                                                    communesByKey.put(key, communes);
                                                }
                                                ((Collection) communes).add(commune);
                                            }
                                            importedParcelles.add(extracted.parcel);
                                        }
                                    } else {
                                        importedParcelles.add(extracted.parcel);
                                    }
                                }
                                index = number;
                            }
                            // The result holds the imported parcels in file order together with
                            // the duplicate and rejected counts, and its error is null.
                            analysis = new Analysis(importedParcelles, duplicates, rejected, null, 8);
                        }
                    }
                    return analysis;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for variants 2 to 7 and 9, which need both inputs before they run. Note that
     * the variant comes last here, unlike in the three-argument constructor.
     */
    public ParcelTaskCoroutine(Object target, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Only variant 1 uses this constructor. target stays null here and is set afterwards by create
     * to the receiving scope.
     */
    public ParcelTaskCoroutine(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.captured = (SuspendLambda) block;
    }

    /**
     * Type erasure makes the cast to T a no-op, so any Throwable is thrown as it is while the
     * compiler sees only an unchecked generic exception. The method never returns normally; its
     * RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
