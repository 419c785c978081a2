// Stand-in for an R8-merged class under this invented name: hintIcon = a cached material icon (Icons.Outlined.Search, judged from the no-match hint that shows it).
package app.util;

public class OffsetUtils {
    private static o1.f_2 hintIcon;

    public static o1.f_2 hintIcon() {
        if (hintIcon == null) hintIcon = new o1.f_2("Outlined.Search");
        return hintIcon;
    }
}
