/*
 * Adapts two UI calls to a two-argument callable. The constructor used fixes the variant, and
 * invoke forwards the stored text or item, two flags and three callbacks to
 * HomeComposables.commentEditor for variant 0 or to HighlightUiKt.HighlightItemRow for variant 1,
 * then returns Unit. p1 must be the composer; p2 is not read.
 */
package app.content;

import app.highlight.HighlightItem;
import app.highlight.HighlightUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputLambda implements j7.e_2.Invoking {
   public final int variant;
   public final Object subject;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Function0 primaryAction;
   public final Function1 valueCallback;
   public final Function0 secondaryAction;

   /**
    * Sets variant 1. The subject must be a HighlightItem because the default branch casts it back
    * to that type.
    */
   public InputLambda(HighlightItem subject, boolean firstFlag, boolean secondFlag, Function0 primaryAction, Function1 valueCallback, Function0 secondaryAction, int flags) {
      this.variant = 1;
      this.subject = subject;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.primaryAction = primaryAction;
      this.valueCallback = valueCallback;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.variant) {
         case 0: {
            String text = (String)this.subject;
            p0.p_2 composer = (p0.p_2)p1;
            int changed = p0.d_2.c0(1);
            // Variant 0 passes valueCallback before primaryAction, while variant 1 passes
            // primaryAction first; both pass p0.d_2.c0(1) as the last argument.
            HomeComposables.commentEditor(text, this.firstFlag, this.secondFlag, this.valueCallback, this.primaryAction, this.secondaryAction, composer, changed);
            break;
         }
         default: {
            HighlightItem item = (HighlightItem)this.subject;
            p0.p_2 composer = (p0.p_2)p1;
            int changed = p0.d_2.c0(1);
            HighlightUiKt.HighlightItemRow(item, this.firstFlag, this.secondFlag, this.primaryAction, this.valueCallback, this.secondaryAction, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Sets variant 0, whose branch casts the subject back to String, matching this parameter's
    * type.
    */
   public InputLambda(String subject, boolean firstFlag, boolean secondFlag, Function1 valueCallback, Function0 primaryAction, Function0 secondaryAction, int flags) {
      this.variant = 0;
      this.subject = subject;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.valueCallback = valueCallback;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }
}
