/*
 * Stores two j7.a_2 values and a changed-flags integer so that one j7.e_2 call can pass them on to
 * one of six targets, chosen by variant. e() casts its first argument to p0.p_2. It then passes
 * that, the two stored values and a number derived from changedFlags to the chosen method.
 * Variants 0 to 4 map to fixed targets in the comment, letter2, profile and reader packages. Any
 * other value, including a negative one, reaches WritingFeed.WritingFeedSection.
 */
package app.social;

import app.comment.CommentService;
import app.letter2.PostcardScreensKt;
import app.letter2.PostcardUiKt;
import app.profile.BlacklistScreen;
import app.reader.ReadingRoomScreens;
import app.station.WritingFeed;

public final class CompositeContentHost
    implements j7.e_2 {
  public final int variant;

  public final j7.a_2 first;

  public final j7.a_2 second;

  public final int changedFlags;

  public CompositeContentHost(j7.a_2 first, j7.a_2 second, int changedFlags, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.changedFlags = changedFlags;
  }
  @Override
  public Object e(Object composerObj, Object changedObj) {
    switch (variant) {
      case 0: {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // OR-ing with 1 forces the low bit on before p0.d_2.c0 runs: changedFlags 0 becomes 1, 6
        // becomes 7, and 7 stays 7.
        int changed = p0.d_2.c0(changedFlags | 1);
        CommentService.CommunityHeader(this.first, this.second, composer, changed);
        return w6.z_2.a;
      }
      case 1: {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = p0.d_2.c0(changedFlags | 1);
        PostcardScreensKt.CommunityTabs(this.first, this.second, composer, changed);
        return w6.z_2.a;
      }
      case 2: {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = p0.d_2.c0(changedFlags | 1);
        PostcardUiKt.SettingsReadingMaintenanceSection(this.first, this.second, composer, changed);
        return w6.z_2.a;
      }
      case 3: {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = p0.d_2.c0(changedFlags | 1);
        BlacklistScreen.SettingsBlacklistContent(this.first, this.second, composer, changed);
        return w6.z_2.a;
      }
      case 4: {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = p0.d_2.c0(changedFlags | 1);
        ReadingRoomScreens.ReadingRoomSwitch(this.first, this.second, composer, changed);
        return w6.z_2.a;
      }
      default: {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = p0.d_2.c0(changedFlags | 1);
        WritingFeed.WritingFeedSection(this.first, this.second, composer, changed);
        return w6.z_2.a;
      }
    }
  }
}
