/*
 * Calls one of three card composables again with a captured StreamItem and flags. Variants 0 to 2
 * choose renderCommentaryCard, 3 chooses ArticleCard, and any other value chooses
 * StationContent.authorLine.
 */
package app.content;

import app.station.StationContent;
import app.data.StreamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatcher implements j7.e_2.Invoking {
  public final int variant;

  public final StreamItem modifier;

  public final int changedFlags;

  /**
   * The second parameter is the flags and the third is the variant, so (item, 6, 3) draws
   * ArticleCard with flags 6.
   */
  public ScreenDispatcher(StreamItem repository, int i, int i2) {
    this.variant = i2;
    this.modifier = repository;
    this.changedFlags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    p0.p_2 composer = (p0.p_2) obj;
    ((Number) obj2).intValue();
    switch (this.variant) {
      case 0:
        // ORing in 1 sets the lowest bit before p0.d_2.c0, so stored flags 6 become 7.
        ArticleUtils.renderCommentaryCard(p0.d_2.c0(this.changedFlags | 1), composer, this.modifier);
        break;
      case 1:
        ArticleUtils.renderCommentaryCard(p0.d_2.c0(this.changedFlags | 1), composer, this.modifier);
        break;
      case 2:
        ArticleUtils.renderCommentaryCard(p0.d_2.c0(this.changedFlags | 1), composer, this.modifier);
        break;
      case 3:
        ArticleUtils.ArticleCard(p0.d_2.c0(this.changedFlags | 1), composer, this.modifier);
        break;
      default:
        StationContent.authorLine(p0.d_2.c0(this.changedFlags | 1), composer, this.modifier);
        break;
    }
    return Unit.INSTANCE;
  }
}
