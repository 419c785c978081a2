// Cached material icons (R8-merged holder): settingsIcon = Icons.Outlined.Settings, pauseIcon = Icons.Filled.Pause.
package icons;

public class CloseHelper {
    private static vector.VectorImage settings, pause;

    public static vector.VectorImage settingsIcon() { return settings != null ? settings : (settings = new vector.VectorImage("Outlined.Settings")); }

    public static vector.VectorImage pauseIcon() { return pause != null ? pause : (pause = new vector.VectorImage("Filled.Pause")); }
}
