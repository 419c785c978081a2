/*
 * Holds screen state in observable holders and starts ItemLoader jobs in the view model's scope.
 * send starts mode 0 only when nothing is submitting or pending and isEnabled is true; publish
 * starts mode 1 unless isSubmitting is already true. Each entry sets its busy flag before
 * launching, so a repeat call returns early while that flag stays true.
 */
package app.gallery;

public final class PhotoViewModel extends androidx.lifecycle.ViewModel {
    public final p0.a1_2 items;
    public final p0.a1_2 isSubmitting;
    public final p0.a1_2 isPending;
    public final p0.a1_2 isEnabled;
    public final p0.a1_2 hasError;
    public final p0.a1_2 isRefreshing;
    public final p0.x0_2 pageState;
    public final p0.x0_2 pageIndex;
    public String lastInput;
    public int pageCount;

    public PhotoViewModel() {
        p0.o0_2 policy = p0.o0_2.i;
        // items starts as x6.u_2.d; all six holders here share policy p0.o0_2.i, while the two
        // counters use p0.d_2.M.
        this.items = p0.d_2.N(x6.u_2.d, policy);
        Boolean bFalse = Boolean.FALSE;
        this.isSubmitting = p0.d_2.N(bFalse, policy);
        this.isPending = p0.d_2.N(bFalse, policy);
        this.isEnabled = p0.d_2.N(Boolean.TRUE, policy);
        this.hasError = p0.d_2.N(bFalse, policy);
        this.isRefreshing = p0.d_2.N(bFalse, policy);
        Integer iZero = 0;
        this.pageState = p0.d_2.M(iZero);
        this.pageIndex = p0.d_2.M(iZero);
    }

    public final void send(String payload) {
        if (!(Boolean) isSubmitting.getValue() && !(Boolean) isPending.getValue() && (Boolean) isEnabled.getValue()) {
            p0.a1_2 pending = this.isPending;
            pending.setValue(Boolean.TRUE);
            Boolean bFalse = Boolean.FALSE;
            // send clears isRefreshing but leaves hasError as it is, unlike publish.
            this.isRefreshing.setValue(bFalse);
            v7.v_2.t(androidx.lifecycle.u0_2.j(this), null, null, new ItemLoader(this, payload, null, 0), 3);
        }
    }

    public final void publish(String payload) {
        p0.a1_2 submitting = this.isSubmitting;
        if (((Boolean) submitting.getValue()).booleanValue()) {
            return;
        }
        submitting.setValue(Boolean.TRUE);
        Boolean bFalse = Boolean.FALSE;
        // A new publish clears any earlier error before its job starts.
        this.hasError.setValue(bFalse);
        this.isRefreshing.setValue(bFalse);
        v7.v_2.t(androidx.lifecycle.u0_2.j(this), null, null, new ItemLoader(this, payload, null, 1), 3);
    }
}
