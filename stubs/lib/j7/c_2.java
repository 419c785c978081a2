// Stand-in for kotlin.jvm.functions.Function1, the one function type of arity 1 (i = invoke); its other names are supertypes of it.
package j7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w6.e_2<R>, functions.Function1<P1, R>, functions.Callback<P1, R>, functions.Callback1<P1, R>, functions.Lambda1<P1, R>, app.function.Function1<P1, R>, app.functions.ValueCallback<P1, R>, j7.Function1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) { return i(p1); }

    /** This type for implementers that write invoke(): i() hands on to it. */
    interface Invoking<P1, R> extends c_2<P1, R> {
        @Override
        R invoke(P1 p1);

        @Override
        default R i(P1 p1) { return invoke(p1); }
    }
}
