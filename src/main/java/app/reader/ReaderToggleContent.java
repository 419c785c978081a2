/*
 * Two-argument callback that draws ReaderScreenKt.TintedToggleBackground with the stored state, id
 * and enabled; changedBits is discarded, and the fixed value 7 goes to p0.d_2.c0.
 */
package app.reader;

public final class ReaderToggleContent implements j7.e_2 {
  public final b1.q_2 state;
  public final long id;
  public final boolean enabled;

  public ReaderToggleContent(b1.q_2 state, long id, boolean enabled, int changedBits) {
    this.state = state;
    this.id = id;
    this.enabled = enabled;
  }

  @Override
  public Object e(Object from, Object to) {
    p0.p_2 $composer = (p0.p_2) from;
    int $changed = p0.d_2.c0(7);
    ReaderScreenKt.TintedToggleBackground(this.state, this.id, this.enabled, $composer, $changed);
    return w6.z_2.a;
  }
}
