// Another name of kotlin.jvm.internal.Lambda (k7.l_2).
package app.internal;

public abstract class FunctionBase<R> extends k7.l_2<R> {
    public FunctionBase(int arity) { super(arity); }
}
