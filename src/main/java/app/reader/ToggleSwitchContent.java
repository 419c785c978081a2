/*
 * Two-argument callback that draws CommentService.ToggleSwitch with the two stored booleans and
 * the stored action, casting the first argument to p0.p_2. The constructor's block argument is not
 * kept, and the flag value passed to p0.d_2.c0 is always 1.
 */
package app.reader;

import app.comments.CommentService;

public final class ToggleSwitchContent implements j7.e_2 {
  public final boolean count;
  public final boolean modifier;
  public final j7.a_2 intent;

  public ToggleSwitchContent(boolean count, boolean modifier, j7.a_2 intent, int block) {
    this.count = count;
    this.modifier = modifier;
    this.intent = intent;
  }

  @Override
  public Object e(Object from, Object to) {
    p0.p_2 $composer = (p0.p_2) from;
    int $changed = p0.d_2.c0(0 | 1);
    CommentService.ToggleSwitch(this.count, this.modifier, this.intent, $composer, $changed);
    return w6.z_2.a;
  }
}
