// Stand-in for compose ui's SessionMutex.Session: a = the session's job, b = the value its initializer made.
package b1;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
