/*
 * Holds the arguments for one of two screen calls and makes that call when invoked with a p_2
 * composer as its first argument. The constructor that is used fixes variant. The one with a
 * boolean second sets 0 and leads to ExhibitScreens.renderEpilogue, and the one with three leading
 * strings sets 1 and leads to BlacklistScreen.showLoadingDialog. firstExtra and secondExtra are
 * shared slots. They hold two actions for variant 0 and two strings for variant 1. Both paths
 * ignore the second argument and return z_2.a.
 */
package app.exhibit;

import app.profile.BlacklistScreen;

import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;

import w6.z_2;

public final class FormAction implements j7.e_2 {
   @Override
public final Object e(Object o, Object o1) {
      // Only 0 or 1 is ever stored by the constructors, and any non-zero value takes the default
      // branch.
      switch (variant) {
         case 0:
         {
            // These casts succeed only because the variant-0 constructor put actions in the extra
            // slots; the variant-1 constructor puts strings there.
            j7.a_2 thirdAction = (j7.a_2) firstExtra;
            j7.a_2 fourthAction = (j7.a_2) secondExtra;
            p_2 composer = (p_2) o;
            // Variant 0 feeds secondNumber into the flags, and OR 1 sets the lowest bit, so 4
            // becomes 5 while 5 stays 5; firstNumber travels as an ordinary argument.
            int changedFlags = d_2.c0(secondNumber | 1);
            ExhibitScreens.renderEpilogue(firstText, flag, secondText, firstNumber, thirdText, firstAction, secondAction, thirdAction, fourthAction,
            		composer, changedFlags);
            break;
         }
         default:
         {
            String fourthText = (String) firstExtra;
            String fifthText = (String) secondExtra;
            p_2 composer = (p_2) o;
            // Variant 1 swaps the roles: firstNumber is ORed with 1 for the flags, and
            // secondNumber goes unchanged as the last argument after them.
            int changedFlags = d_2.c0(firstNumber | 1);
            BlacklistScreen.showLoadingDialog(firstText, secondText, thirdText, flag, firstAction, secondAction, fourthText, fifthText,
            		composer, changedFlags, secondNumber);
            break;
         }
      }
      return z_2.a;
   }

   public final int variant;
   public final String firstText;
   public final String secondText;
   public final String thirdText;
   public final boolean flag;
   public final j7.a_2 firstAction;
   public final j7.a_2 secondAction;
   /**
    * Typed Object because their content depends on variant; read them only after checking variant.
    */
   public final Object firstExtra;
   public final Object secondExtra;
   public final int firstNumber;
   public final int secondNumber;

   public FormAction(String firstText, String secondText, String thirdText, boolean flag, j7.a_2 firstAction, j7.a_2 secondAction, String fourthText, String fifthText, int firstNumber, int secondNumber) {
      super();
      this.variant = 1;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.flag = flag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstExtra = fourthText;
      this.secondExtra = fifthText;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
   }

   public FormAction(String firstText, boolean flag, String secondText, int firstNumber, String thirdText, j7.a_2 firstAction, j7.a_2 secondAction, j7.a_2 thirdAction, j7.a_2 fourthAction, int secondNumber) {
      super();
      this.variant = 0;
      this.firstText = firstText;
      this.flag = flag;
      this.secondText = secondText;
      this.firstNumber = firstNumber;
      this.thirdText = thirdText;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstExtra = thirdAction;
      this.secondExtra = fourthAction;
      this.secondNumber = secondNumber;
   }
}
