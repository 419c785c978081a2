/*
 * Wraps two UI calls as a two-argument callable whose variant is fixed by the constructor used.
 * Variant 0 calls HomeComposables.ReportDialog and variant 1 calls
 * LetterComposeUi.renderApplicationCard, both with the composer from p1, and invoke returns Unit.
 * The variants share fields loosely, so primary, secondary and handler hold different types
 * depending on which constructor ran.
 */
package app.content;

import app.letter.EditorApplication;
import app.letter.LetterComposeUi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements j7.e_2.Invoking {
   public final int variant;
   public final Object primary;
   public final int value;
   public final String text;
   public final Object secondary;
   public final boolean flag;
   public final Function0 action;
   /**
    * Typed as Function so one field can hold a Function2 for variant 0 and a Function0 for variant
    * 1; invoke casts it back according to the variant.
    */
   public final Function handler;
   public final int extra;

   public PanelLambda(EditorApplication primary, int value, String text, Function1 secondary, boolean flag, Function0 action, Function0 handler, int extra) {
      this.variant = 1;
      this.primary = primary;
      this.value = value;
      this.text = text;
      this.secondary = secondary;
      this.flag = flag;
      this.action = action;
      this.handler = handler;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.variant) {
         case 0: {
            Function2 handler = (Function2)this.handler;
            String primary = (String)this.primary;
            String secondary = (String)this.secondary;
            p0.p_2 composer = (p0.p_2)p1;
            // Here value goes through p0.d_2.c0 with bit 1 set and extra is passed as is; the
            // default branch swaps these roles. For example, value 4 gives c0(5).
            int changed = p0.d_2.c0(this.value | 1);
            HomeComposables.ReportDialog(this.text, this.flag, this.action, handler, primary, secondary, composer, changed, this.extra);
            break;
         }
         default: {
            EditorApplication primary = (EditorApplication)this.primary;
            Function1 secondary = (Function1)this.secondary;
            Function0 handler = (Function0)this.handler;
            p0.p_2 composer = (p0.p_2)p1;
            int changed = p0.d_2.c0(this.extra | 1);
            LetterComposeUi.renderApplicationCard(primary, this.value, this.text, secondary, this.flag, this.action, handler, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public PanelLambda(String text, boolean flag, Function0 action, Function2 handler, String primary, String secondary, int value, int extra) {
      this.variant = 0;
      this.text = text;
      this.flag = flag;
      this.action = action;
      this.handler = handler;
      this.primary = primary;
      this.secondary = secondary;
      this.value = value;
      this.extra = extra;
   }
}
