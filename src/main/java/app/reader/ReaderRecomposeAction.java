/*
 * Two-argument callback that draws ReadingRoomSupport.DetailHeader from its captured block,
 * detail, two booleans and three no-argument actions, using the first argument as p0.p_2.
 */
package app.reader;

public final class ReaderRecomposeAction implements j7.e_2 {
  public final DetailRoom block;
  public final String detail;
  public final boolean progress;
  public final boolean modifier;
  public final j7.a_2 intent;
  public final j7.a_2 counts;
  public final j7.a_2 loading;
  /**
   * Used only as flag bits: count | 1 goes to p0.d_2.c0, so a stored 4 is passed as 5 and 0 as 1.
   */
  public final int count;

  public ReaderRecomposeAction(DetailRoom block, String detail, boolean progress, boolean modifier, j7.a_2 intent, j7.a_2 counts, j7.a_2 loading, int count) {
    this.block = block;
    this.detail = detail;
    this.progress = progress;
    this.modifier = modifier;
    this.intent = intent;
    this.counts = counts;
    this.loading = loading;
    this.count = count;
  }

  @Override
  public Object e(Object from, Object to) {
    p0.p_2 $composer = (p0.p_2) from;
    int $changed = p0.d_2.c0(this.count | 1);
    ReadingRoomSupport.DetailHeader(this.block, this.detail, this.progress, this.modifier, this.intent, this.counts, this.loading, $composer, $changed);
    return w6.z_2.a;
  }
}
