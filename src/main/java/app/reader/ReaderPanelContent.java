/*
 * Two-argument callback that calls ReaderScreenKt.renderEntry again with the ten values captured
 * at construction, casting the first argument to p0.p_2 and ignoring the second.
 */
package app.reader;

import java.util.Map;

public final class ReaderPanelContent implements j7.e_2 {
  public final AnnotationRow theme;
  public final PageColors panelState;
  public final boolean visible;
  public final Map styles;
  public final j7.c_2 onClose;
  public final Map labels;
  public final j7.e_2 onSelect;
  public final j7.c_2 onBack;
  public final j7.c_2 onNext;
  public final j7.c_2 onMore;
  /**
   * Flag bits supplied by the creator. Before each renderEntry call they are ORed with 1 and
   * passed through p0.d_2.c0.
   */
  public final int changedBits;

  public ReaderPanelContent(AnnotationRow theme, PageColors panelState, boolean visible, Map styles, j7.c_2 onClose, Map labels, j7.e_2 onSelect, j7.c_2 onBack, j7.c_2 onNext, j7.c_2 onMore, int changedBits) {
    this.theme = theme;
    this.panelState = panelState;
    this.visible = visible;
    this.styles = styles;
    this.onClose = onClose;
    this.labels = labels;
    this.onSelect = onSelect;
    this.onBack = onBack;
    this.onNext = onNext;
    this.onMore = onMore;
    this.changedBits = changedBits;
  }

  @Override
  public Object e(Object from, Object to) {
    p0.p_2 $composer = (p0.p_2) from;
    // ORing with 1 forces the lowest bit on even when changedBits is 0: 0 becomes 1, and 6 becomes
    // 7.
    int $changed = p0.d_2.c0(this.changedBits | 1);
    ReaderScreenKt.renderEntry(this.theme, this.panelState, this.visible, this.styles, this.onClose, this.labels, this.onSelect, this.onBack, this.onNext, this.onMore, $composer, $changed);
    return w6.z_2.a;
  }
}
