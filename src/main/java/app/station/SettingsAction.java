/*
 * No-argument action that submits an article. The constructor captures the context, finish
 * callback, title and body text, a v7.t_2 scope, ten MutableState holders, the station and user
 * ids, preferences, a submit callback and the anonymous flag. Invoke hands them all, in one fixed
 * order, to StationContentUtil.submitArticle and returns Unit. Any reading or writing of those
 * states happens inside that call, not in this class.
 */
package app.station;

import android.content.Context;
import android.content.SharedPreferences;
import j7.Function0;
import j7.Function1;
import androidx.runtime.core.MutableState;
import w6.Unit;

public final class SettingsAction implements j7.a_2.Invoking {
  public final int variant;
  
  public final Context context;
  
  public final Function0 onFinish;
  
  public final String title;
  
  public final boolean isEdit;
  
  public final String body;
  
  public final v7.t_2 scope;
  
  public final MutableState titleState;
  
  public final MutableState contentState;
  
  public final MutableState imageState;
  
  public final MutableState tagState;
  
  public final MutableState loadingState;
  
  public final MutableState errorState;
  
  public final MutableState categoryState;
  
  public final MutableState visibilityState;
  
  public final MutableState coverState;
  
  public final MutableState progressState;
  
  public final String stationId;
  
  public final SharedPreferences preferences;
  
  public final String userId;
  
  public final Function1 onSubmitted;
  
  public final boolean anonymous;
  
  /**
   * variant is the last argument but only selects a switch branch; every other argument is stored
   * unchanged for invoke.
   */
  public SettingsAction(Context context, Function0 onFinish, String title, boolean isEdit, String body, v7.t_2 scope, MutableState titleState, MutableState contentState, MutableState imageState, MutableState tagState, MutableState loadingState, MutableState errorState, MutableState categoryState, MutableState visibilityState, MutableState coverState, MutableState progressState, String stationId, SharedPreferences preferences, String userId, Function1 onSubmitted, boolean anonymous, int variant) {
    this.variant = variant;
    this.context = context;
    this.onFinish = onFinish;
    this.title = title;
    this.isEdit = isEdit;
    this.body = body;
    this.scope = scope;
    this.titleState = titleState;
    this.contentState = contentState;
    this.imageState = imageState;
    this.tagState = tagState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.categoryState = categoryState;
    this.visibilityState = visibilityState;
    this.coverState = coverState;
    this.progressState = progressState;
    this.stationId = stationId;
    this.preferences = preferences;
    this.userId = userId;
    this.onSubmitted = onSubmitted;
    this.anonymous = anonymous;
  }
  
  @Override
  public final Object invoke() {
    SettingsAction settingsAction;
    // Both branches make the identical submitArticle call, so any variant value gives the same
    // result.
    switch (this.variant) {
      case 0: {
        settingsAction = this;
        Function1 onSubmitted = settingsAction.onSubmitted;
        boolean anonymous = settingsAction.anonymous;
        // The call is positional. The ten MutableState arguments share one type, and so do the
        // String title, body, stationId and userId. A reordering therefore compiles but sends a
        // value into the wrong slot, so this order must stay in step with submitArticle's
        // parameter list.
        StationContentUtil.submitArticle(settingsAction.context, settingsAction.onFinish, settingsAction.title, settingsAction.isEdit, settingsAction.body, settingsAction.scope, settingsAction.titleState, settingsAction.contentState, settingsAction.imageState, settingsAction.tagState, settingsAction.loadingState, settingsAction.errorState, settingsAction.categoryState, settingsAction.visibilityState, settingsAction.coverState, settingsAction.progressState, settingsAction.stationId, settingsAction.preferences, settingsAction.userId, onSubmitted, anonymous);
        break;
      }
      default: {
        settingsAction = this;
        Function1 onSubmitted = settingsAction.onSubmitted;
        boolean anonymous = settingsAction.anonymous;
        StationContentUtil.submitArticle(settingsAction.context, settingsAction.onFinish, settingsAction.title, settingsAction.isEdit, settingsAction.body, settingsAction.scope, settingsAction.titleState, settingsAction.contentState, settingsAction.imageState, settingsAction.tagState, settingsAction.loadingState, settingsAction.errorState, settingsAction.categoryState, settingsAction.visibilityState, settingsAction.coverState, settingsAction.progressState, settingsAction.stationId, settingsAction.preferences, settingsAction.userId, onSubmitted, anonymous);
        break;
      }
    } 
    return Unit.INSTANCE;
  }
}
