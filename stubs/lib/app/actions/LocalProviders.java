// Stand-in for ui's LocalDensity under this name; nothing provided, it gives the density of the composition's context.
package app.actions;

public class LocalProviders {
    public static final androidx.runtime.core.f2_2 localDensity = new androidx.runtime.core.f2_2(null, c -> {
        android.content.res.Configuration config = c.context.getResources().getConfiguration();
        return new metrics.CacheEntry(c.context.getResources().getDisplayMetrics().density, config.fontScale);
    });
}
