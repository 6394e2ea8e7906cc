// Adapter: androidx.work.impl.WorkContinuationImpl under its R8 name; ctor(workManager, name, policy, requests, parents).
package h6;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final WorkContinuationImpl real;

    /** The last argument stands for the parents list, which the callers leave empty. */
    public o_2(w_2 workManager, String name, ExistingWorkPolicy policy, List<?> requests, int parents) {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(request instanceof g6.j0_2 ? ((g6.j0_2) request).real : (WorkRequest) request);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, policy, work);
    }
}
