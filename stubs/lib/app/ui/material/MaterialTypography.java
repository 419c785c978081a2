// Stand-in for material3's ColorScheme (only primary is read).
package app.ui.material;

public class MaterialTypography {
    public final long primary;

    public MaterialTypography(long primary) { this.primary = primary; }
}
