/*
 * Two-argument callback that draws ReadingRoomScreens.ThinDivider with the stored label and
 * thickness. color is passed last, after the flags, while opacity is used only as flag bits ORed
 * with 1.
 */
package app.reader;

public final class ReaderSliderContent implements j7.e_2 {
  public final b1.q_2 label;
  public final float thickness;
  public final int opacity;
  public final int color;

  public ReaderSliderContent(b1.q_2 label, float thickness, int opacity, int color) {
    this.label = label;
    this.thickness = thickness;
    this.opacity = opacity;
    this.color = color;
  }

  @Override
  public Object e(Object from, Object to) {
    p0.p_2 $composer = (p0.p_2) from;
    int $changed = p0.d_2.c0(this.opacity | 1);
    ReadingRoomScreens.ThinDivider(this.label, this.thickness, $composer, $changed, this.color);
    return w6.z_2.a;
  }
}
