/*
 * Callback for a suspended computation: it exposes its context and takes the value or failure to
 * resume with.
 */
package app.coro;

public interface Continuation {

    CoroutineContext getContext();

    void resumeWith(Object result);
}
