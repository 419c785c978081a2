/*
 * Handles a chosen PhotoData. If the string in loginState is null or s7.m_2.R returns true for it,
 * the handler only shows a toast through CommentComposables.showToast. Otherwise it stores the
 * target in targetState and clears textState.
 */
package app.station;

import android.content.Context;
import j7.Function1;
import java.util.List;
import k7.Intrinsics;
import androidx.runtime.core.MutableState;
import w6.Unit;

/** Selects a target only when a logged-in user is present, otherwise asks to log in. */
public final class LoginGuard implements j7.c_2.Invoking {
  public final MutableState loginState;
  
  public final Context context;
  
  public final MutableState targetState;
  
  public final MutableState textState;
  
  public LoginGuard(MutableState loginState, Context context, MutableState targetState, MutableState textState) {
    this.loginState = loginState;
    this.context = context;
    this.targetState = targetState;
    this.textState = textState;
  }
  
  @Override
  public final Object invoke(Object param1Object) {
    PhotoData target = (PhotoData)param1Object;
    Intrinsics.f(target, "target");
    List categories = CommentComposables.reportCategories;
    // The state value is cast to String, so loginState must hold a String or null; any other type
    // throws ClassCastException here.
    String str = (String)this.loginState.getValue();
    if (str == null || s7.m_2.R(str)) {
      CommentComposables.showToast(this.context, "请先登录");
    } else {
      this.targetState.setValue(target);
      // Setting the target and emptying textState together means each newly chosen target starts
      // with an empty string.
      this.textState.setValue("");
    } 
    return Unit.INSTANCE;
  }
}
