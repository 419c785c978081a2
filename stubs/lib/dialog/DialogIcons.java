// Other name of an R8 merge of material-icons' cached vectors: closeIcon = Icons.Filled.Close.
package dialog;

import vector.ImageVector;

public class DialogIcons {
    private static ImageVector close;

    public static ImageVector closeIcon() { return close != null ? close : (close = new ImageVector("Filled.Close")); }
}
