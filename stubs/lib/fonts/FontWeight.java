// Other name of o2.t_2 (Compose ui-text's FontWeight).
package fonts;

public class FontWeight extends o2.t_2 {
    public FontWeight(int weight) { super(weight); }

    /** The emphasised weight (SemiBold) of dialog titles. */
    public static final FontWeight STRONG = new FontWeight(600);
}
