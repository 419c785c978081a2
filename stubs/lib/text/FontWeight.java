// Other name of o2.t_2 (Compose ui-text's FontWeight): REGULAR = Normal (W400).
package text;

public class FontWeight extends o2.t_2 {
    public static final FontWeight REGULAR = new FontWeight(400);

    public FontWeight(int weight) { super(weight); }
}
