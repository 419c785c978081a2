/*
 * Suspend lambda body that maps a Boolean to its negation. Invoke builds a fresh instance through
 * k holding the argument, then runs m on it. m checks the incoming result and returns !flag, so
 * true gives false.
 */
package app.station;

import kotlin.coroutines.Continuation;
import c7.SuspendLambda;
import j7.Function2;
import w6.ResultKt;
import w6.Unit;

/** Suspend lambda that returns the negation of its boolean argument. */
public final class InvertFlagContinuation extends SuspendLambda implements j7.e_2.Invoking {
  public boolean flag;
  
  public InvertFlagContinuation(int paramInt, Continuation paramContinuation) {
    super(paramInt, paramContinuation);
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Boolean value = (Boolean)paramObject1;
    // A null Boolean passes the cast but throws NullPointerException here, before any instance is
    // created.
    value.booleanValue();
    return ((InvertFlagContinuation)k((Continuation)paramObject2, value)).m(Unit.INSTANCE);
  }
  
  @Override
  public final Continuation k(Continuation paramContinuation, Object paramObject) {
    InvertFlagContinuation invertFlagContinuation = new InvertFlagContinuation(2, paramContinuation);
    // The flag goes into the new instance, so calls share no state through the receiver's field.
    invertFlagContinuation.flag = (Boolean)paramObject;
    return invertFlagContinuation;
  }
  
  @Override
  public final Object m(Object paramObject) {
    ResultKt.throwOnFailure(paramObject);
    return !this.flag;
  }
}
