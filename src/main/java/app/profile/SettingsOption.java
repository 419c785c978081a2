package app.profile;

/**
 * One choice of a settings option list: its title, and a subtitle, an icon or a colour swatch where the list has
 * them (defaults marks the ones left out, which stay null).
 */
public final class SettingsOption {
    public final String title;
    public final String subtitle;
    public final o1.f_2 icon;
    public final i1.x_2 color;

    public SettingsOption(String title, String subtitle, o1.f_2 icon, i1.x_2 color, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }
}
