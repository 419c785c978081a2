// Other name of o2.t_2 (Compose ui-text's FontWeight).
package fonts;

public class FontWeight extends o2.t_2 {
    public FontWeight(int weight) { super(weight); }
}
