package app.gallery;

public final class LoadPagesContinuation extends c7.c_2 {
    public p0.t0_2 pageA;
    public p0.t0_2 pageB;
    public p0.t0_2 pageC;
    public p0.t0_2 pageD;
    public int label;
    public Object result;
    public int resultFlags;

    public LoadPagesContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // 0x80000000 is the sign bit. The OR keeps any other flags already set.
        this.resultFlags |= 0x80000000;
        // All six state arguments are null, and only this object carries the stored state.
        return PageLoader.loadPages(null, null, null, null, null, null, this);
    }
}
