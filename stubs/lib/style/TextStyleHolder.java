// Other name of j2.h0 (ui-text's TextStyle); defaultStyle = TextStyle.Default.
package style;

public class TextStyleHolder extends j2.h0 {
    public static final TextStyleHolder defaultStyle = new TextStyleHolder(0L, 0L, null, null, 0L, null, 0, 0L, null, 0);

    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, Object textIndent, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, textIndent, mask);
    }
}
