// Stand-in for kotlinx-coroutines-android's HandlerContext: f = its Handler.
package w7;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) { this.f = handler; }
}
