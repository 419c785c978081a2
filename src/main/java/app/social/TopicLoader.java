/*
 * Click handler with three modes held in $$changed. Modes 0 and 1 both call
 * TopicPostKt.submitComment with the same captured values. Mode 2, set only by the first
 * constructor, clears $sendState and starts a LogoutTask through v7.v_2.t on a captured scope. The
 * two Object fields change type with the mode: $newComment is a String and $scope a v7.t_2 for
 * modes 0 and 1, but an a8.c_2 and a SharedPreferences for mode 2. Every mode returns w6.z_2.a.
 */
package app.social;

import android.content.Context;
import android.content.SharedPreferences;

import app.epub.LogoutTask;

public final class TopicLoader implements j7.a_2 {
    public final int $$changed;
    public final Object $newComment;
    public final p0.t0_2 $sendState;
    public final String $loadingState;
    public final String $unreadLetters;
    public final Object $scope;
    public final p0.t0_2 $errorState;
    public final p0.t0_2 $unreadSeals;
    public final p0.t0_2 $unreadState;
    public final Context $context;
    public final p0.t0_2 $unreadResult;
    public final p0.t0_2 $isLoading;

    /**
     * Mode 2 constructor. It fixes $$changed at 2 whatever the caller passes, so instances built
     * here never take the submit branches.
     */
    public TopicLoader(a8.c_2 contextScope, p0.t0_2 mutableState2, String str, String str2, SharedPreferences sharedPreferences, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.t0_2 mutableState24, Context context, p0.t0_2 mutableState25, p0.t0_2 mutableState26) {
        this.$$changed = 2;
        this.$newComment = contextScope;
        this.$sendState = mutableState2;
        this.$loadingState = str;
        this.$unreadLetters = str2;
        this.$scope = sharedPreferences;
        this.$errorState = mutableState22;
        this.$unreadSeals = mutableState23;
        this.$unreadState = mutableState24;
        this.$context = context;
        this.$unreadResult = mutableState25;
        this.$isLoading = mutableState26;
    }

    @Override
    public final Object a() {
        switch (this.$$changed) {
            case 0:
                TopicPostKt.submitComment(this.$loadingState, (v7.t_2) this.$scope, this.$sendState, this.$errorState, this.$unreadSeals, this.$unreadLetters, (String) this.$newComment, this.$context, this.$unreadState, this.$unreadResult, this.$isLoading);
                break;
            case 1:
                TopicPostKt.submitComment(this.$loadingState, (v7.t_2) this.$scope, this.$sendState, this.$errorState, this.$unreadSeals, this.$unreadLetters, (String) this.$newComment, this.$context, this.$unreadState, this.$unreadResult, this.$isLoading);
                break;
            default:
                // These casts hold because the first constructor stored exactly these types.
                a8.c_2 contextScope = (a8.c_2) this.$newComment;
                SharedPreferences sharedPreferences = (SharedPreferences) this.$scope;
                // $sendState is cleared synchronously in this call, before the task is handed to
                // v7.v_2.t.
                this.$sendState.setValue(null);
                v7.v_2.t(contextScope, null, null, new LogoutTask(this.$loadingState, this.$unreadLetters, sharedPreferences, this.$errorState, this.$unreadSeals, this.$unreadState, this.$context, this.$unreadResult, this.$isLoading, null, 2), 3);
                break;
        }
        return w6.z_2.a;
    }

    /**
     * Submit-mode constructor. The caller passes the mode as i, and str3 becomes $newComment,
     * passed to submitComment as its seventh argument.
     */
    public TopicLoader(String str, v7.t_2 coroutineScope, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, String str2, String str3, Context context, p0.t0_2 mutableState24, p0.t0_2 mutableState25, p0.t0_2 mutableState26, int i) {
        this.$$changed = i;
        this.$loadingState = str;
        this.$scope = coroutineScope;
        this.$sendState = mutableState2;
        this.$errorState = mutableState22;
        this.$unreadSeals = mutableState23;
        this.$unreadLetters = str2;
        this.$newComment = str3;
        this.$context = context;
        this.$unreadState = mutableState24;
        this.$unreadResult = mutableState25;
        this.$isLoading = mutableState26;
    }
}
