// Stand-in for WorkManager's ListenableWorker as R8 named it: a() = getApplicationContext, b = its WorkerParameters (b.a = id), b() = startWork.
package k4;

public abstract class v_2 {
    public final Params b;
    private final android.content.Context context;

    protected v_2(android.content.Context context, java.util.UUID id) {
        this.context = context;
        this.b = new Params(id);
    }

    public android.content.Context a() {
        return context;
    }

    public abstract n5.a_2 b();

    /** WorkerParameters: a = id. */
    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }
}
