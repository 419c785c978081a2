// Other name of c7.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda) whose subclasses write create(completion, value) and invokeSuspend under their real names.
package app.suspend;

public abstract class SuspendLambda extends c7.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public a7.d_2 k(a7.d_2 completion, Object value) {
        return a7.d_2.of(create(completion, value));
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
