// Other name of a7.d_2 (kotlin.coroutines.Continuation).
package app.coro;

public interface Resumable extends a7.d_2 {
    static Resumable of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Resumable) return (Resumable) c;
        return new Resumable() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
