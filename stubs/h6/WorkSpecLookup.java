// Narrowest declaration: the lambda of androidx.work.impl.Processor.startWork that app.offline.DispatchTask's library case 4 runs in a transaction: <init>(processor, tags, id); call() adds the work's tags to tags and returns its spec.
package h6;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorkSpecLookup implements Callable<Object> {
    public final WorkScheduler processor;
    public final ArrayList tags;
    public final String workSpecId;

    public WorkSpecLookup(WorkScheduler processor, ArrayList tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object call() {
        tags.addAll(processor.e.getTagsForWorkSpecId(workSpecId));
        return processor.e.getWorkSpec(workSpecId);
    }
}
