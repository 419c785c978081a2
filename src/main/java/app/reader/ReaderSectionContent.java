/*
 * Two-argument callback that draws one of ten composables. Each takes the same b1.q_2 state and
 * long id plus the p0.p_2 cast from the first argument. Kind 0 goes to CommentService.TintedGlyph,
 * kinds 1 to 8 go to ReaderScreenKt functions, and any other value draws TintedSurface.
 */
package app.reader;

import app.comments.CommentService;

public final class ReaderSectionContent implements j7.e_2 {
  public final int kind;

  public final b1.q_2 state;
  public final long id;

  /**
   * changedBits is accepted but not stored; every branch passes the fixed value 7 to p0.d_2.c0
   * instead.
   */
  public ReaderSectionContent(b1.q_2 state, long id, int changedBits, int kind) {
    this.kind = kind;
    this.state = state;
    this.id = id;
  }

  // kind selects which tinted composable is drawn.
  @Override
  public Object e(Object from, Object to) {
    int $changed;
    int i = this.kind;
    p0.p_2 $composer = (p0.p_2) from;
    switch (i) {
      case 0:
        $changed = p0.d_2.c0(7);
        CommentService.TintedGlyph(this.state, this.id, $composer, $changed);
        break;
      case 1:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.renderColorDot(this.state, this.id, $composer, $changed);
        break;
      case 2:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.renderColorSwatch(this.state, this.id, $composer, $changed);
        break;
      case 3:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.showHighlightPicker(this.state, this.id, $composer, $changed);
        break;
      case 4:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.ShowLoadingIndicator(this.state, this.id, $composer, $changed);
        break;
      case 5:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.TintedIcon(this.state, this.id, $composer, $changed);
        break;
      case 6:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.ShowEmptyHint(this.state, this.id, $composer, $changed);
        break;
      case 7:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.ShowChapterCount(this.state, this.id, $composer, $changed);
        break;
      case 8:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.TintedOverlay(this.state, this.id, $composer, $changed);
        break;
      // Catch-all: kind 9, 10 or -1 all land here and draw TintedSurface.
      default:
        $changed = p0.d_2.c0(7);
        ReaderScreenKt.TintedSurface(this.state, this.id, $composer, $changed);
        break;
    }
    return w6.z_2.a;
  }
}
