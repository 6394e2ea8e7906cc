package app.intervention;

import android.content.Context;
import android.net.Uri;

import app.export.ExportFile;
import app.geojson.ResourceHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend lambdas fused by R8; kind picks the body. first and second are the captured values, value
 * is the argument given to invoke.
 */
public final class SuspendTask extends d9.j_2 implements l9.e_2 {
    public int label;
    public Object value;
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call runs a fresh copy made by p, which keeps obj as value.
        return ((SuspendTask) p((kotlin.coroutines.Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        SuspendTask task = new SuspendTask(this.first, this.second, continuation, this.kind);
        task.value = obj;
        return task;
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 6: {
                // Writes the export to the document the user chose; true once written, false when
                // the document gives no stream. A failed write throws to the caller.
                switch (this.label) {
                    case 0: {
                        ResourceHelper.unwrapAndThrow(obj);
                        Uri uri = (Uri) this.first;
                        Context context = (Context) this.second;
                        ExportFile exportFile = (ExportFile) this.value;
                        this.label = 1;
                        Function2 write = (scope, continuation) -> {
                            try {
                                // "wt" truncates, so a shorter export leaves none of the old bytes.
                                OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
                                if (stream == null) {
                                    return Boolean.FALSE;
                                }
                                try {
                                    stream.write(exportFile.content.getBytes(StandardCharsets.UTF_8));
                                } finally {
                                    stream.close();
                                }
                                return Boolean.TRUE;
                            } catch (IOException e) {
                                throw new UncheckedIOException(e);
                            }
                        };
                        Object written = BuildersKt.withContext(Dispatchers.getIO(), write, this);
                        if (written == suspended) {
                            return suspended;
                        }
                        return written;
                    }
                    case 1:
                        ResourceHelper.unwrapAndThrow(obj);
                        return obj;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                throw new IllegalStateException("SuspendTask: kind " + this.kind);
        }
    }
}
