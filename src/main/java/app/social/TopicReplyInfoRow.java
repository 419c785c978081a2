/*
 * Draws up to three labels for a TopicHeader on a u.o0_2 receiver, each through t2_2.b at size 11
 * with 0.6 letter spacing and the secondary color. The labels are the mood tag, a response count
 * when it is positive, and, for official topics with an expiry time, either a fixed expired string
 * or a count of hours left. The expired flag given at construction chooses between those last two.
 */
package app.social;

import app.home.ReadingScreens;
import app.notify.CanvasMath;
import app.topic.TopicScreen;
import app.util.Strings;
import app.ui.material.t2_2;

public final class TopicReplyInfoRow implements j7.f_2 {
  public final TopicHeader topic;

  public final boolean expired;

  public TopicReplyInfoRow(TopicHeader topic, boolean expired) {
    this.topic = topic;
    this.expired = expired;
  }
  @Override
  public Object c(Object receiver, Object composerObj, Object flags) {
    u.o0_2 $this$FlowRow = (u.o0_2) receiver;
    p0.p_2 $composer = (p0.p_2) composerObj;
    int $dirty = ((Number) flags).intValue();
    k7.k_2.f($this$FlowRow, "$this$FlowRow");
    // Skip when the arguments are unchanged and the composer allows skipping.
    if ((($dirty & 17) == 16) && $composer.C()) {
      $composer.P();
    } else
    {
      String text = topic.moodTag;
      // A tag that is null, or for which s7.m_2.R returns true, sets text to null, so the first
      // t2_2.b call is skipped.
      if (text == null || s7.m_2.R(text)) {
        text = null;
      }

      $composer.U(-1520254518);
      if (text != null) {
        long borderColor = TopicScreen.borderColor();
        b0.d_2 shape = b0.e_2.a();
        long textColor = ReadingScreens.secondaryTextColor();
        long fontSize = x6.z_2.o(11);
        long letterSpacing = x6.z_2.n(0.6D);
        t2_2.b(text, androidx.compose.foundation.layout.a_2.l(l4.s_2.N(b1.n_2.a, 1, borderColor, shape), 10, 3), textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0, 130928);
      }

      $composer.p(false);
      $composer.U(-1520241378);
      int responseCount = topic.responseCount;
      if (responseCount > 0) {
        text = Strings.numberWithSuffix(" \u4eba\u56de\u5e94", responseCount);
        long textColor = ReadingScreens.secondaryTextColor();
        long fontSize = x6.z_2.o(11);
        long letterSpacing = x6.z_2.n(0.6D);
        t2_2.b(text, null, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0, 130930);
      }

      $composer.p(false);
      String expiresAt = topic.expiresAt;
      // The expiry label needs an official topic and an expiresAt that is non-null and for which
      // s7.m_2.R returns false. text is always reassigned inside this block, so a value left over
      // from the tag or count is never drawn here.
      if (topic.isOfficial && expiresAt != null && !s7.m_2.R(expiresAt)) {
        if (expired) {
          text = "\u8bdd\u9898\u5df2\u8fc7\u671f";
        } else {
          Long expiryMillis = TopicScreen.parseTimeMillis(expiresAt);
          long remaining;
          int hours;
          // Whole hours left until expiry, rounded up.
          if (expiryMillis != null && (remaining = expiryMillis - System.currentTimeMillis()) > 0L) {
            // 3.6E06 is milliseconds per hour: 5,400,000 ms left gives ceil(1.5) = 2 hours, and a
            // null parse result or a remainder of zero or less gives 0.
            hours = (int) Math.ceil(remaining / 3.6E06);
          } else {
            hours = 0;
          }

          text = CanvasMath.wrapNumber(hours, "\u5269\u4f59 ", " \u5c0f\u65f6");
        }

        long textColor = ReadingScreens.secondaryTextColor();
        long fontSize = x6.z_2.o(11);
        long letterSpacing = x6.z_2.n(0.6D);
        t2_2.b(text, null, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0, 130930);
      }
    }

    return w6.z_2.a;
  }
}
