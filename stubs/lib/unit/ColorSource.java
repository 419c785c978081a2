// Other name of v2.b_2 (ui-unit's Density), with dpToSp = Dp.toSp (font scale 1 headless).
package unit;

public interface ColorSource extends v2.b_2 {
    default long dpToSp(float dp) { return common.TextUnits.textUnit(dp, 0x100000000L); }
}
