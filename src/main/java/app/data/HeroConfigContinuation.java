/*
 * Carries a suspended call to ContentRepository.getTopics. invokeSuspend stores the resumed
 * result, sets the sign bit of resultFlags and re-enters getTopics with this object as its
 * continuation; it has no saved-state slots.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeroConfigContinuation extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final ContentRepository owner;

   public HeroConfigContinuation(ContentRepository this_, ContinuationImpl $completion) {
      super($completion);
      this.owner = this_;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.getTopics(0, this);
   }
}
