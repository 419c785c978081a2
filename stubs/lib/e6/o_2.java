// Stand-in for the R8 Runnable of WorkForegroundUpdater.setForegroundAsync (kind 10): headless, there is no foreground service to update.
package e6;

public final class o_2 implements Runnable {
    public final Object updater;
    public final java.util.UUID id;
    public final Object foregroundInfo;
    public final android.content.Context context;

    public o_2(Object updater, java.util.UUID id, Object foregroundInfo, android.content.Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
