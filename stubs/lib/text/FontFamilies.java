// Other name of o2.j_2 (Compose ui-text's FontFamily.Companion): SERIF = Serif.
package text;

public class FontFamilies extends o2.j_2 {
    public static final FontFamily SERIF = f;
}
