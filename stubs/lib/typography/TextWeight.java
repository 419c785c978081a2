// Other name of o2.t_2 (Compose ui-text's FontWeight): light = FontWeight.Light.
package typography;

public class TextWeight extends o2.t_2 {
    public static final TextWeight light = new TextWeight(300);

    public TextWeight(int weight) { super(weight); }
}
