/*
 * Two-argument callback that draws ReadingRoomSupport.ThreadPanel from eleven captured values,
 * casting the first argument to p0.p_2 and ignoring the second.
 */
package app.reader;

import java.util.List;
import java.util.Set;

public final class ReaderScreenContent implements j7.e_2 {
  public final ThreadKind tab;
  public final j7.c_2 onTab;
  public final List items;
  public final Set selected;
  public final j7.c_2 onSelect;
  public final List labels;
  public final String title;
  public final j7.c_2 onBack;
  public final boolean loading;
  public final j7.a_2 onRetry;
  public final g1.o_2 scrollState;

  /**
   * The trailing block argument is accepted but not stored, so it has no effect on drawing.
   */
  public ReaderScreenContent(ThreadKind tab, j7.c_2 onTab, List items, Set selected, j7.c_2 onSelect, List labels, String title, j7.c_2 onBack, boolean loading, j7.a_2 onRetry, g1.o_2 scrollState, int block) {
    this.tab = tab;
    this.onTab = onTab;
    this.items = items;
    this.selected = selected;
    this.onSelect = onSelect;
    this.labels = labels;
    this.title = title;
    this.onBack = onBack;
    this.loading = loading;
    this.onRetry = onRetry;
    this.scrollState = scrollState;
  }

  @Override
  public Object e(Object from, Object to) {
    p0.p_2 $composer = (p0.p_2) from;
    // The flag value is the constant 12607537, so every call passes the same value to p0.d_2.c0
    // whatever block was given at construction.
    int $changed = p0.d_2.c0(12607537);
    ReadingRoomSupport.ThreadPanel(this.tab, this.onTab, this.items, this.selected, this.onSelect, this.labels, this.title, this.onBack, this.loading, this.onRetry, this.scrollState, $composer, $changed);
    return w6.z_2.a;
  }
}
