/*
 * Hands a stored string key and float to a stored callback when a() is invoked, and returns
 * w6.z_2.a; both variant branches do the same thing.
 */
package app.content;

public final class FloatSetterAction implements j7.a_2 {

	public final j7.e_2 toastSetter;

	public final String mountScope;

	public final float maxDelta;

	// Both variants pass the same value on
	public final int variant;

    public FloatSetterAction(j7.e_2 function2, String str, float f, int i) {
        this.variant = i;
        this.toastSetter = function2;
        this.mountScope = str;
        this.maxDelta = f;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The float field is autoboxed to a Float before it is passed with mountScope to
                // e.
                Float f4 = this.maxDelta;
                this.toastSetter.e(this.mountScope, f4);
                return w6.z_2.a;
            default:
                Float f5 = this.maxDelta;
                this.toastSetter.e(this.mountScope, f5);
                return w6.z_2.a;
        }
    }
}
