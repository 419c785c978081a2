/*
 * Builds one HorizontalPager page. The item at the page index decides between an entry card with a
 * remembered close action and a post card with its looked-up label.
 */
package app.exhibit;

import java.util.List;
import java.util.Map;

import androidx.runtime.core.t0_2;

public final class PhotoPagerPage implements j7.g_2 {
   public final List items;
   public final Map labels;
   public final String title;
   public final t0_2 resources;

   public PhotoPagerPage(List items, Map labels, String title, t0_2 resources) {
      this.items = items;
      this.labels = labels;
      this.title = title;
      this.resources = resources;
   }

   @Override
   public final Object j(Object o, Object o1, Object o2, Object o3) {
      y.t_2 pagerScope = (y.t_2) o;
      int page = ((Number) o1).intValue();
      p0.p_2 composer = (p0.p_2) o2;
      ((Number) o3).intValue();
      k7.k_2.f(pagerScope, "$this$HorizontalPager");
      // page must be a valid index into items, and item.type must be non-null.
      FeedItem item = (FeedItem) items.get(page);
      if (item.type.equals("photo")) {
         composer.U(1789120154);
         composer.U(-1327756794);
         // A ClearStateLambda is made only when composer.L returns p0.l_2.a, and it is then stored
         // with composer.e0, so later calls reuse that same instance.
         Object remembered = composer.L();
         if (remembered == p0.l_2.a) {
            remembered = new ClearStateLambda(resources, 12);
            composer.e0(remembered);
         }
         j7.a_2 onClose = (j7.a_2) remembered;
         composer.p(false);
         ExhibitScreens.showEntryCard(item, onClose, composer, 48);
         composer.p(false);
      } else {
         composer.U(1789273883);
         // labels.get returns null when the item's id has no entry, and that null is passed on as
         // the label.
         ExhibitScreens.PostCard(item, (String) labels.get(item.id), title, composer, 0);
         composer.p(false);
      }
      return w6.z_2.a;
   }
}
