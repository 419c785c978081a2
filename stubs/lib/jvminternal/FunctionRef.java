// Another name of kotlin.jvm.internal.FunctionReferenceImpl (k7.i_2).
package jvminternal;

public abstract class FunctionRef extends k7.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
