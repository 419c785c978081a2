/*
 * Packs five different submit actions into one no-argument callback: each constructor stores its
 * arguments in shared Object and t0_2 fields and sets branch, and a() casts those fields back
 * according to branch before acting. Branches 0 to 3 check input and state, then hand a new task
 * object (ToggleTask, ReadingRoomTask, DriftLetterTask or LetterReplyTask) to v_2.t with the
 * stored coroutine scope. Branch 4 calls CommentComposables.submitComment directly. Because a
 * field's type depends on branch, a() must read each field only as the type its branch's
 * constructor stored there.
 */
package app.social;

import android.content.Context;
import android.widget.Toast;

import app.data.StreamItem;
import app.letter2.DriftLetter;
import app.letter2.Letter;
import app.pioneer.DriftLetterTask;
import app.pioneer.ReadingRoomTask;
import app.state.AppStateHolder;
import app.station.CommentComposables;
import j7.a_2;
import j7.c_2;
import androidx.runtime.core.t0_2;
import app.collection.dialog.m_2;
import app.tasks.t_2;
import app.tasks.v_2;
import w6.z_2;

import java.util.List;

public final class ReplyTask implements a_2 {
    /**
     * Set to 0 to 4 by the constructors; a() treats any value other than 0 to 3 as branch 4.
     */
    public final int branch;
    public final Object text;
    public final Object context;
    public final Object scope;
    public final t0_2 titleState;
    public final t0_2 flagState;
    public final Object username;
    public final t0_2 loadingState;
    public final t0_2 errorState;
    /**
     * Field names fit branches 0 to 3 only loosely: in branch 4, text holds the AppStateHolder,
     * username the StreamItem, and payload and scope hold extra t0_2 states, while in branch 2
     * context holds a t0_2.
     */
    public final Object payload;

    /**
     * Branch 1 constructor; payload carries the c_2 function forwarded to ReadingRoomTask.
     */
    public ReplyTask(String str, Context context, t_2 coroutineScope, t0_2 mutableState2, t0_2 mutableState22, String str2, t0_2 mutableState23, t0_2 mutableState24, c_2 function1) {
        this.branch = 1;
        this.text = str;
        this.context = context;
        this.scope = coroutineScope;
        this.titleState = mutableState2;
        this.flagState = mutableState22;
        this.username = str2;
        this.loadingState = mutableState23;
        this.errorState = mutableState24;
        this.payload = function1;
    }

    /**
     * Branch 0 constructor; payload holds a second String forwarded to ToggleTask.
     */
    public ReplyTask(String str, t_2 coroutineScope, t0_2 mutableState2, t0_2 mutableState22, String str2, String str3, Context context, t0_2 mutableState23, t0_2 mutableState24) {
        this.branch = 0;
        this.text = str;
        this.scope = coroutineScope;
        this.titleState = mutableState2;
        this.flagState = mutableState22;
        this.username = str2;
        this.payload = str3;
        this.context = context;
        this.loadingState = mutableState23;
        this.errorState = mutableState24;
    }

    /**
     * Branch 4 constructor; parameter order differs from field order, with the AppStateHolder
     * stored in text and the StreamItem in username.
     */
    public ReplyTask(t0_2 mutableState2, AppStateHolder appStateHolder, t0_2 mutableState22, Context context, t0_2 mutableState23, StreamItem streamItem, t0_2 mutableState24, t0_2 mutableState25, t0_2 mutableState26) {
        this.branch = 4;
        this.titleState = mutableState2;
        this.text = appStateHolder;
        this.flagState = mutableState22;
        this.context = context;
        this.loadingState = mutableState23;
        this.username = streamItem;
        this.errorState = mutableState24;
        this.payload = mutableState25;
        this.scope = mutableState26;
    }

    /**
     * Branch 3 constructor; payload holds the Letter forwarded to LetterReplyTask.
     */
    public ReplyTask(String str, t_2 coroutineScope, t0_2 mutableState2, t0_2 mutableState22, String str2, Letter letter, t0_2 mutableState23, Context context, t0_2 mutableState24) {
        this.branch = 3;
        this.text = str;
        this.scope = coroutineScope;
        this.titleState = mutableState2;
        this.flagState = mutableState22;
        this.username = str2;
        this.payload = letter;
        this.loadingState = mutableState23;
        this.context = context;
        this.errorState = mutableState24;
    }

    /**
     * Branch 2 constructor; its last state goes into context, which a() casts back to t0_2 for
     * DriftLetterTask.
     */
    public ReplyTask(String str, t_2 coroutineScope, t0_2 mutableState2, t0_2 mutableState22, String str2, DriftLetter driftLetter, t0_2 mutableState23, t0_2 mutableState24, t0_2 mutableState25) {
        this.branch = 2;
        this.text = str;
        this.scope = coroutineScope;
        this.titleState = mutableState2;
        this.flagState = mutableState22;
        this.username = str2;
        this.payload = driftLetter;
        this.loadingState = mutableState23;
        this.errorState = mutableState24;
        this.context = mutableState25;
    }

    @Override
    public final Object a() {
        int i = this.branch;
        z_2 unit = z_2.a;
        // Each field is read once as Object and cast per branch; a cast to the wrong type throws
        // ClassCastException, so constructor and branch must agree.
        Object obj = this.scope;
        Object obj2 = this.payload;
        Object obj3 = this.username;
        Object obj4 = this.context;
        Object obj5 = this.text;
        switch (i) {
            case 0:
                String str = (String) obj5;
                t_2 coroutineScope = (t_2) obj;
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                Context context = (Context) obj4;
                // Runs only when text is non-null and titleState holds false; toggled is the
                // inverse of flagState, so a current true sends false to ToggleTask.
                if (str != null && !((Boolean) this.titleState.getValue()).booleanValue()) {
                    boolean toggled = !((Boolean) this.flagState.getValue()).booleanValue();
                    // text is passed to ToggleTask twice, in the fourth and eighth positions.
                    v_2.t(coroutineScope, null, null, new ToggleTask(toggled, this.titleState, str2, str, str3, this.flagState, context, str, this.loadingState, this.errorState, null), 3);
                }
                return unit;
            case 1:
                String str4 = (String) obj5;
                Context context2 = (Context) obj4;
                t_2 coroutineScope2 = (t_2) obj;
                String str5 = (String) obj3;
                c_2 function1 = (c_2) obj2;
                // A null text ends the action silently, before the title is read.
                if (str4 == null) {
                    return unit;
                }
                // The title comes from titleState through m_2.r0 and toString(); an empty result
                // shows a short Toast instead (duration 0 is Toast.LENGTH_SHORT) and no
                // ReadingRoomTask is started.
                String obj6 = m_2.r0((String) this.titleState.getValue()).toString();
                if (obj6.length() != 0) {
                    v_2.t(coroutineScope2, null, null, new ReadingRoomTask(this.flagState, obj6, str4, str5, this.loadingState, this.errorState, function1, context2, null), 3);
                    return unit;
                }
                Toast.makeText(context2, "请输入话题标题", 0).show();
                return unit;
            case 2:
                String str6 = (String) obj5;
                t_2 coroutineScope3 = (t_2) obj;
                String str7 = (String) obj3;
                DriftLetter driftLetter = (DriftLetter) obj2;
                t0_2 stateHolder = (t0_2) obj4;
                t0_2 mutableState2 = this.titleState;
                String title = m_2.r0((String) mutableState2.getValue()).toString();
                // Starts DriftLetterTask only when the processed title is non-empty, text is
                // non-null and flagState holds false; otherwise nothing happens and no message is
                // shown.
                if (title.length() > 0 && str6 != null) {
                    t0_2 mutableState22 = this.flagState;
                    if (!((Boolean) mutableState22.getValue()).booleanValue()) {
                        v_2.t(coroutineScope3, null, null, new DriftLetterTask(str7, str6, driftLetter, title, mutableState22, this.loadingState, this.errorState, mutableState2, stateHolder, null), 3);
                    }
                }
                return unit;
            case 3:
                String str8 = (String) obj5;
                t_2 coroutineScope4 = (t_2) obj;
                String str9 = (String) obj3;
                Letter letter = (Letter) obj2;
                Context context3 = (Context) obj4;
                t0_2 mutableState23 = this.titleState;
                String title2 = m_2.r0((String) mutableState23.getValue()).toString();
                // Same guards as branch 2, feeding LetterReplyTask; here context holds a real
                // Context.
                if (title2.length() > 0 && str8 != null) {
                    t0_2 mutableState24 = this.flagState;
                    if (!((Boolean) mutableState24.getValue()).booleanValue()) {
                        v_2.t(coroutineScope4, null, null, new LetterReplyTask(str9, str8, letter, title2, mutableState24, this.loadingState, context3, mutableState23, this.errorState, null), 3);
                    }
                }
                return unit;
            default:
                AppStateHolder appStateHolder = (AppStateHolder) obj5;
                Context context4 = (Context) obj4;
                StreamItem streamItem = (StreamItem) obj3;
                t0_2 mutableState25 = (t0_2) obj2;
                t0_2 mutableState26 = (t0_2) obj;
                List list = CommentComposables.reportCategories;
                t0_2 mutableState27 = this.titleState;
                String value = (String) mutableState27.getValue();
                // No guards: the current titleState string is read and passed last, alongside the
                // same states, even if it is empty.
                CommentComposables.submitComment(appStateHolder, this.flagState, context4, this.loadingState, streamItem, mutableState27, this.errorState, mutableState25, mutableState26, null, value);
                return unit;
        }
    }
}
