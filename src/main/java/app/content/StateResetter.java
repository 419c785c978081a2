/*
 * One-argument callback that takes a string and passes it with a parameter name to k7.k_2.f. It
 * then writes a reset value into a shared state holder and forwards the same string to the wrapped
 * callback. The variant field picks the parameter name and the reset value.
 */
package app.content;

public final class StateResetter implements j7.c_2 {

	// Selects which argument name is checked and what the state is reset to
	public final int variant;

	public final j7.c_2 toastSetter;

	public final p0.t0_2 mountScope;

    public StateResetter(int i, j7.c_2 function1, p0.t0_2 state) {
        this.variant = i;
        this.toastSetter = function1;
        this.mountScope = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the argument is not a String.
                String str = (String) obj;
                k7.k_2.f(str, "requestId");
                this.mountScope.setValue(null);
                this.toastSetter.i(str);
                return w6.z_2.a;
            case 1:
                String str2 = (String) obj;
                k7.k_2.f(str2, "type");
                Boolean bool = false;
                this.mountScope.setValue(bool);
                this.toastSetter.i(str2);
                return w6.z_2.a;
            case 2:
                String str3 = (String) obj;
                k7.k_2.f(str3, "route");
                Boolean bool2 = false;
                this.mountScope.setValue(bool2);
                this.toastSetter.i(str3);
                return w6.z_2.a;
            default:
                String str4 = (String) obj;
                k7.k_2.f(str4, "route");
                Boolean bool3 = false;
                this.mountScope.setValue(bool3);
                this.toastSetter.i(str4);
                return w6.z_2.a;
        }
    }
}
