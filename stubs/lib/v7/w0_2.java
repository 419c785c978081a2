// Stand-in for kotlinx.coroutines.Job: c = cancel(cause), d = join.
package v7;

public interface w0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default Object d(a7.d_2 continuation) { return join(continuation); }
}
