/*
 * Immutable description of one step of a guide, with field-by-field equality, hashing and text. It
 * holds texts, an icon, a list of highlight strings and an optional action route.
 */
package app.profile;

import java.util.List;
import k7.Intrinsics;

public final class GuideStep {
   public final String subtitle;
   public final String title;
   public final String desc;
   /**
    * The icon is compared and hashed through its own equals and hashCode.
    */
   public final o1.f_2 icon;
   public final List<String> highlights;
   public final String actionText;
   public final String actionRoute;

   /**
    * No argument is checked here, but hashCode expects every field except actionRoute to be
    * non-null.
    */
   public GuideStep(String subtitle, String title, String desc, o1.f_2 icon, List<String> highlights, String actionText, String actionRoute) {
      super();
      this.subtitle = subtitle;
      this.title = title;
      this.desc = desc;
      this.icon = icon;
      this.highlights = highlights;
      this.actionText = actionText;
      this.actionRoute = actionRoute;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GuideStep)) {
            return false;
         }

         GuideStep that = (GuideStep)other;
         if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         }

         // highlights are compared with the list's own equals, so two lists with the same strings
         // in the same order match even when they are different instances.
         if (!Intrinsics.areEqual(this.highlights, that.highlights)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.actionText, that.actionText)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.actionRoute, that.actionRoute)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each field's hash is folded as h = h*31 + next in declaration order, starting from
      // subtitle, and a null actionRoute adds 0. Reordering fields changes the number, but equal
      // objects still hash alike.
      int subtitleHash = this.subtitle.hashCode();
      int titleHash = this.title.hashCode();
      int descHash = this.desc.hashCode();
      int iconHash = this.icon.hashCode();
      int highlightsHash = this.highlights.hashCode();
      int actionTextHash = this.actionText.hashCode();
      String route = this.actionRoute;
      int routeHash;
      if (route == null) {
         routeHash = 0;
      } else {
         routeHash = route.hashCode();
      }

      return (((((subtitleHash * 31 + titleHash) * 31 + descHash) * 31 + iconHash) * 31 + highlightsHash) * 31 + actionTextHash) * 31 + routeHash;
   }

   @Override
   public final String toString() {
      // Fields print in declaration order, and highlights are shown through the list's toString,
      // for example highlights=[a, b].
      StringBuilder builder = new StringBuilder();
      builder.append("GuideStep(subtitle=");
      builder.append(this.subtitle);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", highlights=");
      builder.append(this.highlights);
      builder.append(", actionText=");
      builder.append(this.actionText);
      builder.append(", actionRoute=");
      builder.append(this.actionRoute);
      builder.append(')');
      return builder.toString();
   }
}
