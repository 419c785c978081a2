// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: m = invokeSuspend, k(completion, value) = create(value, completion).
// Built on the real ContinuationImpl (+ SuspendFunction) rather than SuspendLambda itself: SuspendLambda is a
// FunctionBase<Object>, and javac rejects the decompiled subclasses' raw Function2 next to that generic Function.
package c7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendBase
        implements kotlin.coroutines.jvm.internal.SuspendFunction, a7.d_2 {
    private final int arity;

    public i_2(int arity) {
        this(arity, null);
    }

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Subclasses override one of the two k forms; the other hands on to it. */
    public Continuation<?> k(Continuation<Object> completion, Object value) {
        return k(a7.d_2.of(completion), value);
    }

    public a7.d_2 k(a7.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return k(completion, null);
    }
}
