// Stands for kotlin.coroutines.Continuation (interface over the real one; of() adapts any real continuation).
package a7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    static d_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
