// Stand-in for ui-unit's Density(density, fontScale) under this name.
package metrics;

public final class CacheEntry implements ColorSource {
    public final float density, fontScale;

    public CacheEntry(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
