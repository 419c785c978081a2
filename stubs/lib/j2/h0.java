// Stand-in for Compose ui-text's TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, textIndent; $default mask).
package j2;

public class h0 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily, shadow, textIndent;
    public final int textAlign;

    public h0(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight,
            Object textIndent, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily; this.letterSpacing = letterSpacing;
        this.shadow = shadow; this.textAlign = textAlign; this.lineHeight = lineHeight; this.textIndent = textIndent;
    }
}
