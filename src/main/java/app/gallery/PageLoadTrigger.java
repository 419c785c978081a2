package app.gallery;

public final class PageLoadTrigger implements y7.i_2 {
    public final p0.t0_2 stateA;
    public final p0.t0_2 stateB;
    public final p0.t0_2 stateC;
    public final p0.t0_2 stateD;
    public final p0.t0_2 stateE;
    public final p0.t0_2 stateF;

    public PageLoadTrigger(p0.t0_2 stateA, p0.t0_2 stateB, p0.t0_2 stateC, p0.t0_2 stateD, p0.t0_2 stateE, p0.t0_2 stateF) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object d(Object loaded, a7.d_2 continuation) {
        // loadPages runs only when loaded is true. A null argument throws NullPointerException on
        // unboxing.
        if (((Boolean) loaded).booleanValue()) {
            p0.t0_2 stateE = this.stateE;
            p0.t0_2 stateF = this.stateF;
            Object result = PageLoader.loadPages(stateA, stateB, stateC, stateD, stateE, stateF, continuation);
            // The suspension marker is passed up unchanged so the caller suspends too. Any other
            // result of loadPages is dropped, and unit is returned.
            if (result == b7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return w6.z_2.a;
    }
}
