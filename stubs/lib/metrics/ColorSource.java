// Stand-in for ui-unit's Density under this name: density and font scale.
package metrics;

public interface ColorSource {
    float getDensity();

    float getFontScale();
}
