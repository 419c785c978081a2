/*
 * Wraps an int and a one-argument callback, so that invoking the action hands a boxed Integer to
 * the callback, with $arity deciding the value. Cases 0 through 8, and any $arity outside 0..10,
 * pass the stored value unchanged and so behave identically.
 */
package app.ui.article;

// Passes the captured value to the callback; $arity 9 passes it decremented, 10 incremented.
public final class CounterStepAction implements j7.a_2 {
    public final int $arity;
    public final j7.c_2 callback;
    public final int value;

    /**
     * The parameter order is value, type, callback, and type becomes $arity.
     */
    public CounterStepAction(int value, int type, j7.c_2 callback) {
        this.$arity = type;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                Integer minus = value;
                callback.i(minus);
                return w6.z_2.a;
            case 1:
                Integer num = value;
                callback.i(num);
                return w6.z_2.a;
            case 2:
                Integer num2 = value;
                callback.i(num2);
                return w6.z_2.a;
            case 3:
                Integer num3 = value;
                callback.i(num3);
                return w6.z_2.a;
            case 4:
                Integer num4 = value;
                callback.i(num4);
                return w6.z_2.a;
            case 5:
                Integer num5 = value;
                callback.i(num5);
                return w6.z_2.a;
            case 6:
                Integer num6 = value;
                callback.i(num6);
                return w6.z_2.a;
            case 7:
                Integer num7 = value;
                callback.i(num7);
                return w6.z_2.a;
            case 8:
                Integer num8 = value;
                callback.i(num8);
                return w6.z_2.a;
            case 9:
                // Example: a value of 5 gives 4. At Integer.MIN_VALUE the subtraction wraps to
                // Integer.MAX_VALUE, because no bound is applied.
                Integer minus2 = value - 1;
                callback.i(minus2);
                return w6.z_2.a;
            case 10:
                // Example: a value of 5 gives 6. At Integer.MAX_VALUE the addition wraps to
                // Integer.MIN_VALUE.
                Integer num9 = value + 1;
                callback.i(num9);
                return w6.z_2.a;
            default:
                Integer num10 = value;
                callback.i(num10);
                return w6.z_2.a;
        }
    }
}
