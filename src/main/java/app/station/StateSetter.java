/*
 * Stores each value it receives into one state holder. Kind 0 expects a String and any other kind
 * a PhotoCommentUi, and the value is passed to k7.k_2.f before setValue.
 */
package app.station;

public final class StateSetter implements j7.c_2 {
    public final int kind;
    public final p0.t0_2 state;

    public StateSetter(p0.t0_2 mutableState2, int n) {
        this.kind = n;
        this.state = mutableState2;
    }

    @Override
    public final Object i(Object object) {
        int n = this.kind;
        w6.z_2 object2 = w6.z_2.a;
        p0.t0_2 object3 = this.state;
        // Case 0 falls out of the switch to the String branch, while default and case 1 do the
        // same thing. An argument of the wrong type fails its cast.
        switch (n) {
            default: {
                object = (PhotoCommentUi)object;
                k7.k_2.f(object, "it");
                object3.setValue(object);
                return object2;
            }
            case 1: {
                object = (PhotoCommentUi)object;
                k7.k_2.f(object, "it");
                object3.setValue(object);
                return object2;
            }
            case 0:
        }
        object = (String)object;
        k7.k_2.f(object, "it");
        object3.setValue(object);
        return object2;
    }
}
