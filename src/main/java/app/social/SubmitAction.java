/*
 * Click handler with two modes chosen by constructor. Kind 1 checks a pending quote and the note
 * text, then starts a ReadingRoomTask. Kind 0 checks the reply text and starts a SendLetterAction.
 * Both hand the task to v7.v_2.t with the captured $scope, passing it the state holders and the
 * refresh callback, and return w6.z_2.a.
 */
package app.social;

import android.content.Context;

import app.pioneer.ReadingRoomTask;

import app.reader.PendingQuote;
import app.reader.ReaderScreenKt;

public final class SubmitAction implements j7.a_2 {
    public final int kind;
    public final String topicId;
    public final Context $context;
    public final v7.t_2 $scope;
    public final p0.t0_2 $newReply;
    public final p0.t0_2 $isSubmitting;
    public final p0.t0_2 $isLoading;
    public final String $source;
    public final j7.a_2 $onRefresh;

    /**
     * Kind 1 constructor. The two constructors take the same kinds of values in different orders,
     * so check the order when calling.
     */
    public SubmitAction(String str, Context context, v7.t_2 coroutineScope, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, String str2, j7.a_2 clickAction) {
        this.kind = 1;
        this.topicId = str;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$newReply = mutableState2;
        this.$isSubmitting = mutableState22;
        this.$isLoading = mutableState23;
        this.$source = str2;
        this.$onRefresh = clickAction;
    }

    public SubmitAction(String str, v7.t_2 coroutineScope, p0.t0_2 mutableState2, p0.t0_2 mutableState22, Context context, j7.a_2 clickAction, String str2, p0.t0_2 mutableState23) {
        this.kind = 0;
        this.topicId = str;
        this.$scope = coroutineScope;
        this.$newReply = mutableState2;
        this.$isSubmitting = mutableState22;
        this.$context = context;
        this.$onRefresh = clickAction;
        this.$source = str2;
        this.$isLoading = mutableState23;
    }

    @Override
    public final Object a() {
        w6.z_2 unit = w6.z_2.a;
        int i = this.kind;
        final p0.t0_2 mutableState2 = this.$isSubmitting;
        final j7.a_2 clickAction = this.$onRefresh;
        final String str = this.topicId;
        switch (i) {
            case 1:
                p0.t0_2 mutableState22 = this.$newReply;
                PendingQuote pendingQuote = (PendingQuote) mutableState22.getValue();
                Context context = this.$context;
                // A missing pending quote and a null topicId produce the same toast, and nothing
                // is launched.
                if (pendingQuote == null) {
                    ReaderScreenKt.showToast(context, "请先登录后再写批注");
                    break;
                } else if (str == null) {
                    ReaderScreenKt.showToast(context, "请先登录后再写批注");
                    break;
                } else if (s7.m_2.r0((String) mutableState2.getValue()).toString().length() == 0) {
                    ReaderScreenKt.showToast(context, "批注内容不能为空");
                    break;
                } else {
                    // Loading is set to true synchronously, before the task is handed off.
                    this.$isLoading.setValue(Boolean.TRUE);
                    v7.v_2.t(this.$scope, null, null, new ReadingRoomTask(context, this.$source, str, pendingQuote, mutableState2, clickAction, mutableState22, this.$isLoading, null), 3);
                    break;
                }
            default:
                String strR0 = s7.m_2.r0((String) this.$newReply.getValue()).toString();
                // Launches only when topicId is present, the processed text is non-empty and
                // $isSubmitting reads false. Any failed check returns without a message. Unboxing
                // means $isSubmitting must hold a non-null Boolean here.
                if (str != null && strR0.length() != 0 && !(Boolean) this.$isSubmitting.getValue()) {
                    v7.v_2.t(this.$scope, null, null, new SendLetterAction(this.$context, this.$onRefresh, mutableState2, this.$source, strR0, this.$isLoading, str, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
