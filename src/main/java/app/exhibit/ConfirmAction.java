/*
 * Captures twelve values at construction and hands them all, unchanged, to
 * ExhibitScreens.drawExhibitionPanel on each call. The first argument is used as the p_2 composer
 * and a flags value comes from d_2.c0(1). The second argument is not read, and the call returns
 * z_2.a.
 */
package app.exhibit;

import java.util.List;
import java.util.Map;

import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;

import w6.z_2;

public final class ConfirmAction implements j7.e_2 {
   @Override
  public final Object e(Object o, Object o1) {
      p_2 composer = (p_2) o;
      int changedFlags = d_2.c0(1);

      // The values follow the constructor's order, with composer and then flags last. The same
      // List and Map references are passed on every call, so changes made to them after
      // construction are seen here.
      ExhibitScreens.drawExhibitionPanel(firstText, flag, items, options, secondText, number, thirdText, firstAction, callback, secondAction, thirdAction, fourthAction, 
      		composer, changedFlags);
      return z_2.a;
   }

   public final String firstText;
   public final boolean flag;
   public final List items;
   public final Map options;
   public final String secondText;
   public final int number;
   public final String thirdText;
   public final j7.a_2 firstAction;
   public final j7.c_2 callback;
   public final j7.a_2 secondAction;
   public final j7.a_2 thirdAction;
   public final j7.a_2 fourthAction;


   /**
    * Each value is stored as given, with no copy and no null check.
    */
   public ConfirmAction(String firstText, boolean flag, List items, Map options, String secondText, int number, String thirdText, j7.a_2 firstAction, j7.c_2 callback, j7.a_2 secondAction, j7.a_2 thirdAction, j7.a_2 fourthAction, int ignored) {
      super();
      this.firstText = firstText;
      this.flag = flag;
      this.items = items;
      this.options = options;
      this.secondText = secondText;
      this.number = number;
      this.thirdText = thirdText;
      this.firstAction = firstAction;
      this.callback = callback;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
   }
}
