// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its real name: the same class as c7.i_2.
package c7;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
