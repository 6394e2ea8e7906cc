/*
 * Runs one of two coroutine jobs on a content Uri, chosen by mode: mode 0 deletes the document
 * through DocumentsContract, and mode 1 reads the stream into a UTF-8 string capped at 5242880
 * bytes. Each run goes invoke, then create, then invokeSuspend on a fresh loader that carries the
 * same context, Uri and mode. Neither body suspends, so its result comes back directly. Errors
 * from deleting, opening or reading are passed to ResourceHelper.wrapThrowable rather than thrown.
 * A wrapped Result.Failure makes the read end as EmptyContent.
 */
package app.observation;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.geojson.ResourceHelper;
import app.map2.EmptyContent;
import app.map2.TexteValue;
import app.map2.TooLargeContent;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class ContentUriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance. Both bodies cast it to CoroutineScope but make no further
     * use of it.
     */
    public Object scope;
    /**
     * 0 selects deletion and any other value the bounded read. create copies 0 as 0 and every
     * other value as 1.
     */
    public final int mode;
    public final Context context;
    public final Uri uri;

    public ContentUriLoader(
            Context context,
            Uri uri,
            Continuation continuation,
            int i
    ) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 drops the body's result and returns Unit. Other modes return what invokeSuspend
        // produced: EmptyContent, TooLargeContent or a TexteValue.
        int hook = mode;
        CoroutineScope cvarAny = (CoroutineScope)obj;
        Continuation continuationValueAny = (Continuation)obj2;
        switch (hook) {
            case 0:
                ContentUriLoader contentUriLoader = (ContentUriLoader)create(cvarAny, continuationValueAny);
                Unit unit = Unit.INSTANCE;
                contentUriLoader.invokeSuspend(unit);
                return unit;
            default:
                ContentUriLoader contentUriLoader0 = (ContentUriLoader)create(cvarAny, continuationValueAny);
                return contentUriLoader0.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                ContentUriLoader contentUriLoader = new ContentUriLoader(
                        this.context,
                        this.uri,
                        continuation,
                        0
                );
                // Each run gets its own instance, so the scope field of the object that create is
                // called on is never overwritten.
                contentUriLoader.scope = obj;
                return contentUriLoader;
            default:
                ContentUriLoader contentUriLoader0 = new ContentUriLoader(
                        this.context,
                        this.uri,
                        continuation,
                        1
                );
                contentUriLoader0.scope = obj;
                return contentUriLoader0;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int suspendOptions = mode;
        Uri uri = this.uri;
        Context context = this.context;
        switch (suspendOptions) {
            case 0:
                CoroutineScope cvarAny = (CoroutineScope)scope;
                CoroutineSingletons event = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Called with the resumed value before any work. The delete runs only if this call
                // returns normally.
                ResourceHelper.unwrapAndThrow(obj);
                try {
                    DocumentsContract.deleteDocument(
                            context.getContentResolver(),
                            uri
                    );
                } catch (Throwable anyNothing) {
                    // A failed delete is wrapped and its value dropped, so the caller gets Unit
                    // whether or not the document was removed.
                    ResourceHelper.wrapThrowable(anyNothing);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope cvarAny0 = (CoroutineScope)scope;
                CoroutineSingletons event0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow(obj);
                Object result;
                try {
                    // openInputStream may also return null. A null stream and a wrapped
                    // Result.Failure both leave inputStream null, so the loader returns
                    // EmptyContent.
                    result = context.getContentResolver().openInputStream(uri);
                } catch (Throwable anyThrowable) {
                    result = ResourceHelper.wrapThrowable(
                            anyThrowable
                    );
                }
                InputStream inputStream = (InputStream)(result instanceof Result.Failure ? null : result);
                Object contentValue = EmptyContent.INSTANCE;
                if (inputStream != null) {
                    Throwable closeCause = null;
                    try {
                        // Reads in 16384-byte chunks. Exactly 320 full reads reach 5242880 bytes,
                        // so a stream of that size still decodes, and one more byte turns the
                        // result into TooLargeContent.
                        byte[] buffer = new byte[16384];
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        int total = 0;
                        while (true) {
                            Object objNullAny;
                            try {
                                objNullAny = new Integer(inputStream.read(buffer));
                            } catch (Throwable nothingAny) {
                                objNullAny = ResourceHelper.wrapThrowable(
                                                nothingAny
                                        );
                            }
                            // A read that threw becomes null once wrapped as Result.Failure. The
                            // loop then stops with contentValue still EmptyContent, and any bytes
                            // already collected are discarded.
                            if (objNullAny instanceof Result.Failure) {
                                objNullAny = null;
                            }
                            Integer readCount = (Integer)objNullAny;
                            if (readCount == null) {
                                break;
                            }
                            int count = readCount.intValue();
                            // A negative count marks the end of the stream. Decoding all bytes at
                            // once only here keeps a multi-byte UTF-8 character that straddles two
                            // chunks intact.
                            if (count < 0) {
                                byte[] bArr = byteArrayOutputStream.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(bArr, "toByteArray(...)");
                                Charset utf8 = Charsets.UTF_8;
                                String text = new String(bArr, utf8);
                                contentValue = new TexteValue(text);
                                break;
                            }
                            total += count;
                            // Stops reading past 5 MiB
                            if (total > 5242880) {
                                contentValue = TooLargeContent.INSTANCE;
                                break;
                            }
                            // Runs only after the size check, so the chunk that crosses the limit
                            // is never buffered. Only count bytes are copied, because a read may
                            // fill less than the whole buffer.
                            byteArrayOutputStream.write(buffer, 0, count);
                        }
                    } catch (Throwable error) {
                        // Recording the cause lets closeFinally attach a failure in close to it
                        // instead of replacing it. The stream is closed on every exit, including
                        // the breaks out of the loop.
                        closeCause = error;
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(inputStream, closeCause);
                    }
                }
                return contentValue;
        }
    }
}
