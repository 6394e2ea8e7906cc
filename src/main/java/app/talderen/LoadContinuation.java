/*
 * Resumption object for ParcelleViewModel.Companion.fetchStats: s records the result, sets the
 * sign bit of label while keeping its low bits, and calls fetchStats again with this object.
 */
package app.talderen;

import d9.c_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LoadContinuation extends c_2 {

    public final ParcelleViewModel viewModel;

    public Object result;

    public int label;

    /**
     * Not touched in this class; any reads or writes come from code that holds this object.
     */
    public ArrayList savedArrayList;

    public LinkedHashMap savedMap;

    public List savedList;

    public LoadContinuation(ParcelleViewModel parcelleViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = parcelleViewModel;
    }

    @Override // d9.c_2
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ParcelleViewModel.Companion.fetchStats(this.viewModel, this);
    }
}
