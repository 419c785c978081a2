// Stand-in for kotlin.jvm.functions.Function0, the one function type of arity 0 (a = invoke); its other names are supertypes of it.
package j7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, w6.e_2<R>, functions.Function0<R>, functions.ClickAction<R>, functions.Action<R>, functions.Callback0<R>, app.functions.ClickAction<R>, j7.ClickAction<R>, j7.Function0<R> {
    R a();

    @Override
    default R invoke() { return a(); }

    /** This type for implementers that write invoke(): a() hands on to it. */
    interface Invoking<R> extends a_2<R> {
        @Override
        R invoke();

        @Override
        default R a() { return invoke(); }
    }
}
