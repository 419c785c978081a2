/*
 * Holds the app's fixed color values, computed once when the class loads from packed numbers and
 * exposed through static getters. Long inputs go through ColorUtils.d and int inputs through
 * ColorUtils.c. brandBlue is set in its declaration and the rest in the static block. Java runs
 * both in textual order, so every field is assigned before any getter can read it.
 */
package app.ui;

import canvas.ColorUtils;

public abstract class ModernColors {
   public static final long accent;
   public static final long brandBlue = ColorUtils.d(4279308563L);

   public static final long brandLight;

   public static final long danger;

   public static final long navy;

   public static final long overlay;

   public static final long paleRose;

   public static final long white;

   static {
      brandLight = ColorUtils.d(4285229936L);
      ColorUtils.d(4294309363L);
      white = ColorUtils.d(4294967295L);
      accent = ColorUtils.c(521212179);
      danger = ColorUtils.d(4293016872L);
      ColorUtils.c(350371112);
      paleRose = ColorUtils.d(4294243570L);
      navy = ColorUtils.d(4279703322L);
      overlay = ColorUtils.c(704643071);
   }

   public static long getOverlay() {
      return overlay;
   }

   public static long getNavy() {
      return navy;
   }

   public static long getBrandBlue() {
      return brandBlue;
   }

   public static long getAccent() {
      return accent;
   }

   public static long getPaleRose() {
      return paleRose;
   }

   public static long getWhite() {
      return white;
   }
}
