/*
 * Holds the captured values for one of eight two-argument callbacks and runs it in e(). Most
 * constructors set label 1, 2, 3, 5, 6 or 7 themselves; the seven-argument one takes the label as
 * a parameter and is the only way to reach labels 0 and 4. Label 1 treats its arguments as a
 * reason and a detail and starts GiftFormWork. Every other label treats the first argument as a
 * p0.p_2 and the second as an Integer, and forwards five stored values to a screen function of
 * another class. All branches return w6.z_2.a.
 */
package app.pioneer;

import android.content.Context;
import android.widget.Toast;

import app.comments.CommentService;
import app.data.AuthManager;
import app.data.StreamItem;
import app.home.AlmanacData;
import app.postedit.PostEditor;
import app.profile2.ProfileScreens;
import app.topic.TopicScreen;

import java.util.List;

/**
 * Two-argument callback shared by several screens; {@code label} selects which captured call runs.
 */
public final class ReaderCallbackFunction implements j7.e_2 {
    public final int label;
    /**
     * Typed as Object because each label stores different things in the same slot; for example,
     * mainState is the second List for label 6 but a title String for label 3.
     */
    public final Object mainState;
    public final Object phoneState;
    public final Object playerState;
    public final Object scope;
    public final Object uiState;

    /**
     * Label 6: first goes to playerState and second to mainState; e() hands them to ImageGrid as
     * its first two arguments, followed by onAdd, onRemove and onDismiss.
     */
    public ReaderCallbackFunction(int flags, j7.a_2 onDismiss, j7.c_2 onAdd, j7.c_2 onRemove, List first, List second) {
        this.label = 6;
        this.playerState = first;
        this.mainState = second;
        this.scope = onAdd;
        this.phoneState = onRemove;
        this.uiState = onDismiss;
    }

    /**
     * Label 1: keeps the context, the scope and the busy state used by the login check, plus the
     * StreamItem and the result state that GiftFormWork receives.
     */
    public ReaderCallbackFunction(Context context, a8.c_2 coroutineScope, p0.t0_2 busyState, StreamItem streamItem, p0.t0_2 resultState) {
        this.label = 1;
        this.uiState = context;
        this.playerState = coroutineScope;
        this.mainState = busyState;
        this.scope = streamItem;
        this.phoneState = resultState;
    }

    public ReaderCallbackFunction(j7.a_2 firstAction, j7.c_2 firstCallback, j7.a_2 secondAction, j7.a_2 thirdAction, j7.c_2 secondCallback, int flags) {
        this.label = 2;
        this.uiState = firstAction;
        this.scope = firstCallback;
        this.playerState = secondAction;
        this.mainState = thirdAction;
        this.phoneState = secondCallback;
    }

    /**
     * The label is passed in. The first to fifth arguments go to uiState, playerState, mainState,
     * scope and phoneState, which is exactly the order e() forwards them in for labels 0 and 4, so
     * argument order is kept.
     */
    public ReaderCallbackFunction(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int label) {
        this.label = label;
        this.uiState = first;
        this.playerState = second;
        this.mainState = third;
        this.scope = fourth;
        this.phoneState = fifth;
    }

    /**
     * Has the same shape as the label 7 constructor below except that the last callback is an
     * action; the slots differ, so e() reads the title from mainState here but from playerState
     * for label 7.
     */
    public ReaderCallbackFunction(String title, j7.a_2 onBack, j7.e_2 content, j7.c_2 callback, j7.a_2 action, int flags) {
        this.label = 3;
        this.mainState = title;
        this.uiState = onBack;
        this.scope = content;
        this.phoneState = callback;
        this.playerState = action;
    }

    public ReaderCallbackFunction(String title, j7.a_2 onBack, j7.e_2 content, j7.c_2 firstCallback, j7.c_2 secondCallback, int flags) {
        this.label = 7;
        this.playerState = title;
        this.uiState = onBack;
        this.mainState = content;
        this.scope = firstCallback;
        this.phoneState = secondCallback;
    }

    public ReaderCallbackFunction(String first, String second, String third, j7.a_2 firstAction, j7.a_2 secondAction, int flags) {
        this.label = 5;
        this.mainState = first;
        this.scope = second;
        this.phoneState = third;
        this.uiState = firstAction;
        this.playerState = secondAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.label;
        w6.z_2 unit = w6.z_2.a;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                PagerButtons.GiftScreen((j7.a_2) this.uiState, (j7.a_2) this.playerState, (j7.a_2) this.mainState, (j7.a_2) this.scope, (j7.a_2) this.phoneState, (p0.p_2) obj, p0.d_2.c0(1));
                return unit;
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                k7.k_2.f(str, "reason");
                k7.k_2.f(str2, "detail");
                a8.c_2 coroutineScope = (a8.c_2) this.playerState;
                Context context = (Context) this.uiState;
                p0.t0_2 busyState = (p0.t0_2) this.mainState;
                String userId = AuthManager.getUserId(context);
                // A userId for which s7.m_2.R returns true counts as not logged in; a toast is
                // shown and busyState is left untouched.
                if (userId == null || s7.m_2.R(userId)) {
                    userId = null;
                }
                if (userId == null) {
                    Toast.makeText(context, "请先登录", 0).show();
                } else {
                    // busyState becomes true before GiftFormWork is launched; the task receives
                    // the detail before the reason, the reverse of this callback's argument order.
                    busyState.setValue(Boolean.TRUE);
                    v7.v_2.t(coroutineScope, null, null, new GiftFormWork(context, str2, str, userId, (StreamItem) this.scope, busyState, (p0.t0_2) this.phoneState, null), 3);
                }
                return unit;
            }
            case 2:
                ((Integer) obj2).getClass();
                CommentService.CommentPanel((j7.a_2) this.uiState, (j7.c_2) this.scope, (j7.a_2) this.playerState, (j7.a_2) this.mainState, (j7.c_2) this.phoneState, (p0.p_2) obj, p0.d_2.c0(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                TopicScreen.TopicDetailScreen((String) this.mainState, (j7.a_2) this.uiState, (j7.e_2) this.scope, (j7.c_2) this.phoneState, (j7.a_2) this.playerState, (p0.p_2) obj, p0.d_2.c0(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                AlmanacData.dateCard((String) this.uiState, (String) this.playerState, (String) this.mainState, (String) this.scope, (String) this.phoneState, (p0.p_2) obj, p0.d_2.c0(1));
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                AlmanacData.DailyQuote((String) this.mainState, (String) this.scope, (String) this.phoneState, (j7.a_2) this.uiState, (j7.a_2) this.playerState, (p0.p_2) obj, p0.d_2.c0(24577));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                PostEditor.ImageGrid((List) this.playerState, (List) this.mainState, (j7.c_2) this.scope, (j7.c_2) this.phoneState, (j7.a_2) this.uiState, (p0.p_2) obj, p0.d_2.c0(3457));
                return unit;
            default:
                ((Integer) obj2).getClass();
                ProfileScreens.profileScreen((String) this.playerState, (j7.a_2) this.uiState, (j7.e_2) this.mainState, (j7.c_2) this.scope, (j7.c_2) this.phoneState, (p0.p_2) obj, p0.d_2.c0(1));
                return unit;
        }
    }
}
