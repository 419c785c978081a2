// Other name of an R8 merge of material-icons' cached vectors: letterIcon = Icons.Outlined.MailOutline.
package letters;

import vector.ImageVector;

public class LetterIcons {
    private static ImageVector letter;

    public static ImageVector letterIcon() { return letter != null ? letter : (letter = new ImageVector("Outlined.MailOutline")); }
}
