package serial;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs its block one job at a time: current holds the running job, which a new launch cancels
 * before the block runs again.
 */
public final class SerialLauncher {
    public final AtomicReference current = new AtomicReference(null);
    public final Function2 block;

    public SerialLauncher(Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.block = block;
    }
}
