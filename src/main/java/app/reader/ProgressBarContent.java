/*
 * Two-argument callback that casts its first argument to p0.p_2 and draws
 * ReadingRoomScreens.SkeletonCard with the stored radius; the constructor's selected value is not
 * kept.
 */
package app.reader;

public final class ProgressBarContent implements j7.e_2 {
  public final float radius;

  public ProgressBarContent(float radius, int selected) {
    this.radius = radius;
  }

  @Override
  public Object e(Object from, Object to) {
    p0.p_2 $composer = (p0.p_2) from;
    int $changed = p0.d_2.c0(0 | 1);
    ReadingRoomScreens.SkeletonCard(this.radius, $composer, $changed);
    return w6.z_2.a;
  }
}
