// Stand-in for Compose ui-text's SpanStyle (color, fontSize, ..., letterSpacing, ..., background, textDecoration, shadow; $default mask last).
package j2;

public class a0_2 {
    public final long color, fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift, textGeometricTransform, localeList, textDecoration, shadow;

    /**
     * Ignores mask: fields keep the passed values, where SpanStyle's default-argument constructor
     * puts each masked argument's default instead.
     */
    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily; this.fontFeatureSettings = fontFeatureSettings; this.letterSpacing = letterSpacing; this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform; this.localeList = localeList; this.background = background;
        this.textDecoration = textDecoration; this.shadow = shadow;
    }
}
