/*
 * Provides four shared j7.e_2 instances, each drawing one fixed string through t2_2.b, with kind
 * choosing the case. Kinds 0 and 2 make the identical call: primary text color, size 17 and
 * o2.t_2.l as the sixth argument. Kinds 1 and 3 draw a second string at size 14. Kind 1 uses the
 * secondary color with a line height of 22, and kind 3 uses the tertiary color with no line
 * height.
 */
package app.social;

import app.home.ReadingScreens;
import app.ui.material.t2_2;

/** Dialog text composables. */
public final class DeleteDialogText implements j7.e_2 {
  public final int kind;

  public DeleteDialogText(int kind) {
    this.kind = kind;
  }

  /**
   * kind is the only state, so these instances can be shared. TopicItemLambdas wraps kinds 0 and
   * 1, and TopicDialogLambdas wraps kinds 2 and 3.
   */
  public static final DeleteDialogText ConfirmTitle = new DeleteDialogText(0);

  public static final DeleteDialogText ConfirmWarning = new DeleteDialogText(1);

  public static final DeleteDialogText ConfirmTitleAlt = new DeleteDialogText(2);

  public static final DeleteDialogText ConfirmWarningAlt = new DeleteDialogText(3);

  @Override
  public Object e(Object composerObj, Object flags) {
    switch (kind) {
      case 0: {
        p0.p_2 $composer = (p0.p_2) composerObj;
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((((Number) flags).intValue() & 3) == 2 && $composer.C()) {
          $composer.P();
        } else {
          long textColor = ReadingScreens.primaryTextColor();
          long fontSize = x6.z_2.o(17);
          t2_2.b("\u5220\u9664\u8fd9\u4e2a\u8bdd\u9898\uff1f", null, textColor, fontSize, null, o2.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
        }
        return w6.z_2.a;
      }
      case 1: {
        p0.p_2 $composer = (p0.p_2) composerObj;
        // (flags & 3) == 2 holds when bit 1 is set and bit 0 is clear: 2 and 6 pass, while 3 and 0
        // do not.
        if ((((Number) flags).intValue() & 3) == 2 && $composer.C()) {
          $composer.P();
        } else {
          long textColor = ReadingScreens.secondaryTextColor();
          long fontSize = x6.z_2.o(14);
          long lineHeight = x6.z_2.o(22);
          t2_2.b("\u5220\u9664\u540e\u8bdd\u9898\u53ca\u5176\u6240\u6709\u52a8\u6001\u5c06\u65e0\u6cd5\u6062\u590d\u3002", null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 3078, 6, 130034);
        }
        return w6.z_2.a;
      }
      case 2: {
        p0.p_2 $composer = (p0.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && $composer.C()) {
          $composer.P();
        } else {
          long textColor = ReadingScreens.primaryTextColor();
          long fontSize = x6.z_2.o(17);
          t2_2.b("\u5220\u9664\u8fd9\u4e2a\u8bdd\u9898\uff1f", null, textColor, fontSize, null, o2.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
        }
        return w6.z_2.a;
      }
      default: {
        // Reached by kind 3 and also by any kind outside 0 to 3.
        p0.p_2 $composer = (p0.p_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && $composer.C()) {
          $composer.P();
        } else {
          long textColor = ReadingScreens.tertiaryTextColor();
          long fontSize = x6.z_2.o(14);
          t2_2.b("\u5220\u9664\u540e\u8bdd\u9898\u53ca\u5176\u6240\u6709\u52a8\u6001\u5c06\u65e0\u6cd5\u6062\u590d\u3002", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
        }
        return w6.z_2.a;
      }
    }
  }
}
