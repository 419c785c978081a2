/*
 * Packages the inputs of an action row for a j7.e_2 call. Variants 0 and 1 render
 * CommentService.PrimaryActionRow, and any other variant renders ExhibitScreens.ExhibitActionRow,
 * both with the same two callbacks, label, hint and enabled value.
 */
package app.social;

import app.comment.CommentService;
import app.exhibit.ExhibitScreens;

public final class TopicActionRow implements j7.e_2 {
  public final int variant;

  public final boolean enabled;

  public final String label;

  public final String hint;

  public final j7.a_2 onPrimary;

  public final j7.a_2 onSecondary;

  public TopicActionRow(boolean enabled, String label, String hint, j7.a_2 onPrimary, j7.a_2 onSecondary, int arg, int variant) {
    this.variant = variant;
    this.enabled = enabled;
    this.label = label;
    this.hint = hint;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
  }

  public TopicActionRow(String label, boolean enabled, String hint, j7.a_2 onPrimary, j7.a_2 onSecondary, int variant) {
    this.variant = 2;
    this.label = label;
    this.enabled = enabled;
    this.hint = hint;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
  }

  @Override
  public Object e(Object composerObj, Object changedObj) {
    p0.p_2 composer = (p0.p_2) composerObj;
    switch (variant) {
      case 0: {
        ((Integer) changedObj).intValue();
        // Variants 0 and 1 feed the constant 3073 to p0.d_2.c0, while the default branch feeds 1.
        // changedObj is cast and then discarded, so a non-Integer argument throws
        // ClassCastException and a null throws NullPointerException.
        int changed = p0.d_2.c0(3073);
        CommentService.PrimaryActionRow(changed, onPrimary, onSecondary, label, hint, composer, enabled);
        return w6.z_2.a;
      }

      case 1: {
        ((Integer) changedObj).intValue();
        int changed = p0.d_2.c0(3073);
        CommentService.PrimaryActionRow(changed, onPrimary, onSecondary, label, hint, composer, enabled);
        return w6.z_2.a;
      }

      default: {
        ((Integer) changedObj).intValue();
        int changed = p0.d_2.c0(1);
        ExhibitScreens.ExhibitActionRow(changed, onPrimary, onSecondary, label, hint, composer, enabled);
        return w6.z_2.a;
      }
    }
  }
}
