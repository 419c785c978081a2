// Stand-in for compose ui's coroutine-context element whose key d marks a context the run loop refuses (headless: never present).
package b2;

public final class h2_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<h2_2> d = new kotlin.coroutines.CoroutineContext.Key<h2_2>() { };

    public h2_2() {
        super(d);
    }
}
