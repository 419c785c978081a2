// Other name of c7.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda) whose subclasses write create(completion, value) and invokeSuspend under their real names.
package app.coroutine;

public abstract class SuspendBlock extends c7.i_2 implements app.coro.Resumable {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coro.Resumable create(app.coro.Resumable completion, Object value);

    @Override
    public a7.d_2 k(a7.d_2 completion, Object value) {
        return create(app.coro.Resumable.of(completion), value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
