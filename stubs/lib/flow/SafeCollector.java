// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the context it collects in (collectContext).
package flow;

import context.CoroutineElement;

public class SafeCollector {
    public final Context collectContext;

    public SafeCollector(kotlin.coroutines.CoroutineContext context) {
        this.collectContext = new Context(context);
    }

    /** The collecting context; get finds its element under a key. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) { this.context = context; }

        public CoroutineElement get(app.coro.Marker key) { return (CoroutineElement) context.get(key); }
    }
}
