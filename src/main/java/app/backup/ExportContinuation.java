package app.backup;

import app.geo.DateRange;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class ExportContinuation extends d9.c_2 {
    /**
     * The L$ and I$ fields hold buildSummary's locals across suspension points.
     */
    public Instant L$0;
    public DateRange L$1;
    public List L$2;
    public Object L$3;
    public Map L$4;
    public Map L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public Object result;
    public int label;
    public final YearlySummaryViewModel this$0;

    public ExportContinuation(YearlySummaryViewModel yearlySummaryViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = yearlySummaryViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells buildSummary it is resuming with result rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return YearlySummaryViewModel.Companion.fetchSummary(this.this$0, this);
    }
}
