/*
 * Carries a suspended call to ContentRepository.getContentsByType. invokeSuspend stores the
 * resumed result, sets the sign bit of resultFlags and re-enters that method with this object as
 * its continuation. The saved slots are not written here.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CuratedListContinuation extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final ContentRepository owner;
   public Object savedState;
   public Object savedValue;

   public CuratedListContinuation(ContentRepository this_, ContinuationImpl $completion) {
      super($completion);
      this.owner = this_;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.getContentsByType(null, 0, 0, this);
   }
}
