// Other name of o2.t_2 (Compose ui-text's FontWeight); its companion constants in the same order (j = Thin, W100).
package o2;

public class FontWeight extends t_2 {
    public static final FontWeight j = new FontWeight(100);

    public FontWeight(int weight) { super(weight); }
}
