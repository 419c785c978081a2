// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (R8-merged name l4.s_2): q0 = setAppearanceLightStatusBars, p0 = setAppearanceLightNavigationBars; merged with foundation's BorderKt: N = border(width, color, shape); L = WorkManager's ListenableFuture.await.
package l4;

public abstract class s_2 {
    public abstract void q0(boolean light);

    public abstract void p0(boolean light);

    public static b1.q_2 N(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return new b1.ModifierElement("border", width, color, shape).on(modifier); }

    // cached material icons (R8 merged here)
    private static o1.f_2 guide, imagery, copy, report;

    /** Icons.Outlined.Flag (the report form's mark) */
    public static o1.f_2 h0() { return report != null ? report : (report = new o1.f_2("Outlined.Flag")); }

    /** Icons.Outlined.Lightbulb (the reading guide's mark) */
    public static o1.f_2 c0() { return guide != null ? guide : (guide = new o1.f_2("Outlined.Lightbulb")); }

    /** Icons.Outlined.Image (the imagery row's mark) */
    public static o1.f_2 a0() { return imagery != null ? imagery : (imagery = new o1.f_2("Outlined.Image")); }

    /** Icons.Outlined.ContentCopy */
    public static o1.f_2 b0() { return copy != null ? copy : (copy = new o1.f_2("Outlined.ContentCopy")); }
    /** WorkManager's ListenableFuture.await, R8-merged here: waits for the future's value (blocking), rethrowing its failure's cause. */
    public static Object L(Object future) {
        try {
            return ((java.util.concurrent.Future<?>) future).get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
