// Other name of o2.t_2 (Compose ui-text's FontWeight); STRONG = SemiBold (600).
package font;

public class FontWeightValue extends o2.t_2 {
    public static final FontWeightValue STRONG = new FontWeightValue(600);
    public FontWeightValue(int weight) { super(weight); }
}
