/*
 * Wraps a no-argument callback so that calling a() invokes it exactly once and returns w6.z_2.a.
 * The switch on kind has twenty-nine numbered cases and a default, and every one of them does the
 * same thing. The result and side effect are therefore identical for any kind value, negative or
 * out of range included, and kind only records which branch is entered.
 */
package app.pioneer;

public final class DelegatingCallback implements j7.a_2 {
    public final int kind;
    public final j7.a_2 callback;

    /**
     * Any int is accepted for kind. The callback is stored as given, so a null callback is not
     * rejected here; it throws NullPointerException when a() first runs.
     */
    public DelegatingCallback(int kind, j7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Each branch calls callback.a() and discards its return value, returning w6.z_2.a
        // instead, so whatever the wrapped callback yields never reaches the caller.
        switch (this.kind) {
            case 0:
                this.callback.a();
                return w6.z_2.a;
            case 1:
                this.callback.a();
                return w6.z_2.a;
            case 2:
                this.callback.a();
                return w6.z_2.a;
            case 3:
                this.callback.a();
                return w6.z_2.a;
            case 4:
                this.callback.a();
                return w6.z_2.a;
            case 5:
                this.callback.a();
                return w6.z_2.a;
            case 6:
                this.callback.a();
                return w6.z_2.a;
            case 7:
                this.callback.a();
                return w6.z_2.a;
            case 8:
                this.callback.a();
                return w6.z_2.a;
            case 9:
                this.callback.a();
                return w6.z_2.a;
            case 10:
                this.callback.a();
                return w6.z_2.a;
            case 11:
                this.callback.a();
                return w6.z_2.a;
            case 12:
                this.callback.a();
                return w6.z_2.a;
            case 13:
                this.callback.a();
                return w6.z_2.a;
            case 14:
                this.callback.a();
                return w6.z_2.a;
            case 15:
                this.callback.a();
                return w6.z_2.a;
            case 16:
                this.callback.a();
                return w6.z_2.a;
            case 17:
                this.callback.a();
                return w6.z_2.a;
            case 18:
                this.callback.a();
                return w6.z_2.a;
            case 19:
                this.callback.a();
                return w6.z_2.a;
            case 20:
                this.callback.a();
                return w6.z_2.a;
            case 21:
                this.callback.a();
                return w6.z_2.a;
            case 22:
                this.callback.a();
                return w6.z_2.a;
            case 23:
                this.callback.a();
                return w6.z_2.a;
            case 24:
                this.callback.a();
                return w6.z_2.a;
            case 25:
                this.callback.a();
                return w6.z_2.a;
            case 26:
                this.callback.a();
                return w6.z_2.a;
            case 27:
                this.callback.a();
                return w6.z_2.a;
            case 28:
                this.callback.a();
                return w6.z_2.a;
            // Reached for any kind above 28 or below 0, and behaves exactly like the numbered
            // cases.
            default:
                this.callback.a();
                return w6.z_2.a;
        }
    }
}
