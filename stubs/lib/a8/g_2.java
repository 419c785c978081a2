// Stand-in for a kotlinx-coroutines Runnable task posted to a handler (HandlerContext's resume block).
package a8;

public abstract class g_2 implements Runnable {
}
