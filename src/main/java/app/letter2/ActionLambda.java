/*
 * Runs one of six guarded actions when invoked with no arguments, chosen by caseIndex, which is
 * fixed at construction. Three constructors pack differently typed inputs into the generic fields
 * arg to arg3, and each case method casts them back to the types it expects. Each case first reads
 * a boolean from a p0.t0_2 state and does nothing while that value is true. Otherwise it builds a
 * task object (PostcardLoadJob, ActionTask, ReadingRoomCoroutine or ResonanceTask) and passes it
 * with scope to v7.v_2.t. Every path returns Unit.INSTANCE.
 */
package app.letter2;

import android.content.Context;
import android.widget.Toast;

import app.actions.ActionTask;
import app.actions.ReadingRoomCoroutine;
import app.data.AuthManager;
import app.data.StreamItem;
import app.pioneer.ResonanceTask;
import app.profile.CollectionItem;
import app.profile.FavoriteItem;
import app.profile.WorkItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ActionLambda implements j7.a_2.Invoking {
    public final int caseIndex;
    public final Object arg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final p0.t0_2 flag;
    public final v7.t_2 scope;
    public final p0.t0_2 statusFlow;

    /**
     * The parameter named arg goes into field arg1 and parameter arg1 into field arg. The case
     * methods read the swapped fields: caseInvoke1 takes the WorkItem from field arg1 and the pid
     * string from field arg.
     */
    public ActionLambda(v7.t_2 scope, p0.t0_2 flag, Object arg, String arg1, Context arg2, p0.t0_2 statusFlow, p0.x0_2 arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.flag = flag;
        this.arg1 = arg;
        this.arg = arg1;
        this.statusFlow = statusFlow;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Stores each argument in the field of the same name without swapping. Its arg2 and arg3 are
     * both p0.t0_2, which is what caseInvoke0 casts them to.
     */
    public ActionLambda(Object arg, v7.t_2 scope, p0.t0_2 flag, Object arg1, p0.t0_2 statusFlow, p0.t0_2 arg2, p0.t0_2 arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.scope = scope;
        this.flag = flag;
        this.arg1 = arg1;
        this.statusFlow = statusFlow;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    /**
     * Always selects case 4. The Context goes into arg3 and the text state into arg2, which
     * matches the casts in caseInvoke4.
     */
    public ActionLambda(String arg, Context arg3, v7.t_2 scope, p0.t0_2 flag, p0.t0_2 statusFlow, String arg1, p0.t0_2 arg2) {
        this.caseIndex = 4;
        this.arg = arg;
        this.arg3 = arg3;
        this.scope = scope;
        this.flag = flag;
        this.arg1 = arg1;
        this.statusFlow = statusFlow;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                return caseInvoke0();
            case 1:
                return caseInvoke1();
            case 2:
                return caseInvoke2();
            case 3:
                return caseInvoke3();
            case 4:
                return caseInvoke4();
            default:
                return caseInvoke5();
        }
    }

    private Object caseInvoke0() {
        String address = (String) arg;
        String text = (String) arg1;
        p0.t0_2 postedFlag = (p0.t0_2) arg2;
        p0.t0_2 errorFlag = (p0.t0_2) arg3;

        // If flag is true, the call is ignored. Unlike cases 1 to 3, this method never sets flag
        // itself; it only hands flag to PostcardLoadJob.
        boolean isLoading = (boolean) flag.getValue();
        // A null address, an empty one or one of only whitespace such as "  " skips the job
        // entirely.
        if (!isLoading && address != null && !StringsKt.isBlank(address)) {
            v7.v_2.t(scope, null, null, new PostcardLoadJob(text, address, flag, statusFlow, postedFlag, errorFlag, null), 3);
        }
        return Unit.INSTANCE;
    }

    private Object caseInvoke1() {
        WorkItem profile = (WorkItem) arg1;
        String pid = (String) arg;
        Context context = (Context) arg2;
        p0.x0_2 target = (p0.x0_2) arg3;

        // Cases 1 to 3 differ only in the profile type they cast arg1 to and the final ActionTask
        // integer: 11 for WorkItem, 12 for CollectionItem, 10 for FavoriteItem.
        boolean isActive = (boolean) flag.getValue();
        if (!isActive) {
            // Setting the flag before handing off the task makes a second invoke, such as from a
            // double tap, see true and return without creating a second ActionTask.
            flag.setValue(true);
            v7.v_2.t(scope, null, null, new ActionTask(profile, pid, context, flag, statusFlow, target, null, 11), 3);
        }
        return Unit.INSTANCE;
    }

    private Object caseInvoke2() {
        CollectionItem profile = (CollectionItem) arg1;
        String pid = (String) arg;
        Context context = (Context) arg2;
        p0.x0_2 target = (p0.x0_2) arg3;

        boolean isActive = (boolean) flag.getValue();
        if (!isActive) {
            flag.setValue(true);
            v7.v_2.t(scope, null, null, new ActionTask(profile, pid, context, flag, statusFlow, target, null, 12), 3);
        }
        return Unit.INSTANCE;
    }

    private Object caseInvoke3() {
         FavoriteItem profile = (FavoriteItem) arg1;
         String pid = (String) arg;
         Context context = (Context) arg2;
         p0.x0_2 target = (p0.x0_2) arg3;

         boolean isActive = (boolean) flag.getValue();
         if (!isActive) {
             flag.setValue(true);
             v7.v_2.t(scope, null, null, new ActionTask(profile, pid, context, flag, statusFlow, target, null, 10), 3);
         }
         return Unit.INSTANCE;
    }

    private Object caseInvoke4() {
        String uid = (String) arg;
        Context context = (Context) arg3;
        String pid = (String) arg1;
        p0.t0_2 textState = (p0.t0_2) arg2;
        p0.e2_2 inputState = flag;
        // In this case flag holds the input text rather than a boolean, so its value must be a
        // String.
        String rawText = (String) inputState.getValue();
        CharSequence trimmed = StringsKt.trim(rawText);
        String cleanText = trimmed.toString();

        // The login check comes before the length check, so a null uid shows the toast even when
        // the text is empty.
        if (uid == null) {
            Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show();
        } else {
            int len = cleanText.length();
            // Input "  hi " trims to "hi" (length 2) and is sent. Input "   " trims to length 0
            // and is dropped with no message.
            if (len > 0) {
                p0.e2_2 sendingFlag = statusFlow;
                boolean isSending = (boolean) sendingFlag.getValue();
                // statusFlow serves as the sending guard here. This method only reads it; it hands
                // it to ReadingRoomCoroutine without setting it.
                if (!isSending) {
                    v7.v_2.t(scope, null, null, new ReadingRoomCoroutine(sendingFlag, context, pid, uid, cleanText, inputState, textState, null, 13), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object caseInvoke5() {
        Context context = (Context) arg;
        StreamItem item = (StreamItem) arg1;
        p0.t0_2 state = (p0.t0_2) arg2;
        p0.x0_2 target = (p0.x0_2) arg3;

        boolean isActive = (boolean) flag.getValue();
        if (!isActive) {
            // The user id is looked up only when flag is false. A null or blank id shows a toast
            // and leaves flag unchanged.
            String userId = AuthManager.getUserId(context);
            if (userId != null && !StringsKt.isBlank(userId)) {
                flag.setValue(true);
                v7.v_2.t(scope, null, null, new ResonanceTask(context, item, statusFlow, flag, state, target, null), 3);
            } else {
                Toast.makeText(context, "请先登录后再共鸣", Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }
}
