// Stand-in for kotlin.jvm.internal.Lambda.
package k7;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) { super(arity); }
}
