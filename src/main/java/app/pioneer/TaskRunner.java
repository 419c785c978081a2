/*
 * Holds captured values for one of several actions and carries it out when a() is called. The six
 * constructors store their arguments into the same six fields in different orders. Four of them
 * fix kind at 0, 1, 5 or 6, and two take it from their last argument. a() copies every field into
 * a local, and the case for the kind casts those locals back to the types its constructor took.
 * Most cases update the state in $pendingReward$delegate and hand a job holding the captured
 * values to v7.v_2.t. Kinds 3 to 6 check a guard first. Each case returns w6.z_2.a.
 */
package app.pioneer;

import android.content.Context;

import app.actions.ActionTask;
import app.actions.ReadingRoomCoroutine;
import app.collection.CdPost;
import app.collection.CollectionToggleJob;
import app.content.ArticleUtils;
import app.content.CommentUi;
import app.letter2.DriftLetter;
import app.letter2.ExhibitionVisibilityJob;
import app.profile.NotificationItem;
import app.social.FragmentTopic;

import java.util.List;
import java.util.Set;

// One class for several deferred actions; kind selects the action and the fields hold its captured values.
public final class TaskRunner implements j7.a_2 {
    /**
     * Selects the branch in a(). Values above 6 run the default branch.
     */
    public final int kind;
    /**
     * The field names do not match their contents. This slot holds an a8.c_2 for kinds 0, 2 and 5,
     * a CommentUi for kind 1, a String for kinds 3 and 4, a CdPost for kind 6, and a v7.t_2 for
     * the default branch, so each branch must cast it for its own kind.
     */
    public final Object $onBack;
    /**
     * Every branch uses this as the state it updates or passes to its job. Depending on the kind,
     * it holds a Boolean, a Set of post id strings, a NotificationItem or null.
     */
    public final p0.t0_2 $pendingReward$delegate;
    public final Object $snackHostState;
    public final Object $viewModel$delegate;
    public final Object $isConfirming$delegate;
    public final Object $scope;

    public TaskRunner(a8.c_2 appStateHolder, Context context, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.x0_2 intStateHolder) {
        this.kind = 0;
        this.$onBack = appStateHolder;
        this.$pendingReward$delegate = mutableState2;
        this.$snackHostState = context;
        this.$viewModel$delegate = intStateHolder;
        this.$isConfirming$delegate = mutableState22;
        this.$scope = mutableState23;
    }

    public TaskRunner(Context context, CommentUi commentUi, String str, p0.t0_2 mutableState2, p0.t0_2 mutableState22, v7.t_2 coroutineScope) {
        this.kind = 1;
        this.$onBack = commentUi;
        this.$scope = coroutineScope;
        this.$snackHostState = context;
        this.$viewModel$delegate = str;
        this.$pendingReward$delegate = mutableState2;
        this.$isConfirming$delegate = mutableState22;
    }

    /**
     * Its field types line up with kinds 3 and 4: the id string goes to $onBack and the scope to
     * $scope, with the remaining objects in $snackHostState and $viewModel$delegate.
     */
    public TaskRunner(String str, v7.t_2 coroutineScope, p0.t0_2 mutableState2, Object obj, Object obj2, p0.t0_2 mutableState22, int i) {
        this.kind = i;
        this.$onBack = str;
        this.$scope = coroutineScope;
        this.$pendingReward$delegate = mutableState2;
        this.$snackHostState = obj;
        this.$viewModel$delegate = obj2;
        this.$isConfirming$delegate = mutableState22;
    }

    public TaskRunner(NotificationItem notificationItem, String str, a8.c_2 appStateHolder, String str2, p0.x0_2 intStateHolder, p0.t0_2 mutableState2) {
        this.kind = 5;
        this.$isConfirming$delegate = notificationItem;
        this.$scope = str;
        this.$onBack = appStateHolder;
        this.$snackHostState = str2;
        this.$viewModel$delegate = intStateHolder;
        this.$pendingReward$delegate = mutableState2;
    }

    /**
     * Its field types line up with kind 2 and the default branch. The first argument sits in
     * $onBack, and kind 2 reads it as an a8.c_2; the extra objects go to $scope and
     * $viewModel$delegate.
     */
    public TaskRunner(v7.t_2 coroutineScope, p0.t0_2 mutableState2, Context context, Object obj, Object obj2, p0.t0_2 mutableState22, int i) {
        this.kind = i;
        this.$onBack = coroutineScope;
        this.$pendingReward$delegate = mutableState2;
        this.$snackHostState = context;
        this.$scope = obj;
        this.$viewModel$delegate = obj2;
        this.$isConfirming$delegate = mutableState22;
    }

    public TaskRunner(CdPost cdPost, v7.t_2 coroutineScope, p0.t0_2 mutableState2, Context context, p0.t0_2 mutableState22, String str) {
        this.kind = 6;
        this.$onBack = cdPost;
        this.$scope = coroutineScope;
        this.$pendingReward$delegate = mutableState2;
        this.$snackHostState = context;
        this.$isConfirming$delegate = mutableState22;
        this.$viewModel$delegate = str;
    }

    @Override
    public final Object a() {
        // The local names match only some kinds and mislead in the others. For example,
        // coroutineScope holds a FragmentTopic for kind 2 and a List for the default branch.
        int i = this.kind;
        p0.t0_2 mutableState2 = this.$pendingReward$delegate;
        w6.z_2 unit = w6.z_2.a;
        Object mutableState22 = this.$isConfirming$delegate;
        Object mutableState23 = this.$viewModel$delegate;
        Object coroutineScope = this.$scope;
        Object context = this.$snackHostState;
        Object context2 = this.$onBack;
        switch (i) {
            case 0:
                a8.c_2 appStateHolder = (a8.c_2) context2;
                Context context3 = (Context) context;
                p0.x0_2 intStateHolder = (p0.x0_2) mutableState23;
                p0.t0_2 mutableState25 = (p0.t0_2) mutableState22;
                p0.t0_2 mutableState26 = (p0.t0_2) coroutineScope;
                w6.o_2 lazyValue = PioneerRewardUi.cutoffTimeState;
                // The flag is set to true before ActionTask is built and handed over, so the job
                // receives state that already reads true.
                this.$pendingReward$delegate.setValue(Boolean.TRUE);
                v7.v_2.t(appStateHolder, null, null, new ActionTask(context3, this.$pendingReward$delegate, intStateHolder, mutableState25, mutableState26, (kotlin.coroutines.Continuation) null, 1), 3);
                return unit;
            case 1:
                CommentUi commentUi = (CommentUi) context2;
                v7.t_2 coroutineScope2 = (v7.t_2) coroutineScope;
                Context context5 = (Context) context;
                String str = (String) mutableState23;
                p0.t0_2 mutableState27 = (p0.t0_2) mutableState22;
                o2.m_2 fontFamily = ArticleUtils.fontFamily;
                v7.v_2.t(coroutineScope2, null, null, new ReadingRoomCoroutine(context5, (Object) str, commentUi, this.$pendingReward$delegate, (kotlin.coroutines.Continuation) null, 6), 3);
                // The state from $isConfirming$delegate is cleared in this same call, right after
                // the handoff. The job never receives it.
                mutableState27.setValue(null);
                return unit;
            case 2:
                a8.c_2 appStateHolder2 = (a8.c_2) context2;
                Context context6 = (Context) context;
                FragmentTopic fragmentTopic = (FragmentTopic) coroutineScope;
                String str2 = (String) mutableState23;
                p0.t0_2 mutableState28 = (p0.t0_2) mutableState22;
                // Cleared to null before the job is built. The job gets the state from
                // $isConfirming$delegate instead of this one.
                this.$pendingReward$delegate.setValue(null);
                v7.v_2.t(appStateHolder2, null, null, new androidx.lifecycle.k0(context6, fragmentTopic, str2, mutableState28, null, 10), 3);
                return unit;
            case 3:
                String str3 = (String) context2;
                v7.t_2 coroutineScope3 = (v7.t_2) coroutineScope;
                String str4 = (String) context;
                DriftLetter driftLetter = (DriftLetter) mutableState23;
                p0.t0_2 mutableState29 = (p0.t0_2) mutableState22;
                // Acts only when the string in $onBack is non-null and the flag reads false; with
                // a null string or a true flag, nothing happens. Unlike kind 4, this case does not
                // set the flag itself but passes it to ExhibitionVisibilityJob.
                if (str3 != null && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    v7.v_2.t(coroutineScope3, null, null, new ExhibitionVisibilityJob(str4, str3, driftLetter, mutableState2, mutableState29, null), 3);
                    return unit;
                }
                return unit;
            case 4:
                String str5 = (String) context2;
                v7.t_2 coroutineScope4 = (v7.t_2) coroutineScope;
                Context context7 = (Context) context;
                j7.a_2 function0 = (j7.a_2) mutableState23;
                p0.t0_2 mutableState210 = (p0.t0_2) mutableState22;
                if (str5 != null && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    // The flag is set before the job is handed over. A second call made before the
                    // job resets it sees true and returns, so two quick calls produce a single
                    // job.
                    mutableState2.setValue(Boolean.TRUE);
                    v7.v_2.t(coroutineScope4, null, null, new ExhibitionVisibilityJob(context7, function0, mutableState210, str5, mutableState2, null), 3);
                    return unit;
                }
                return unit;
            case 5:
                NotificationItem notificationItem = (NotificationItem) mutableState22;
                String str6 = (String) coroutineScope;
                a8.c_2 appStateHolder3 = (a8.c_2) context2;
                String str7 = (String) context;
                p0.x0_2 intStateHolder2 = (p0.x0_2) mutableState23;
                // No job is started for a read item, or for an unread one whose string from $scope
                // is null or for which s7.m_2.R returns true. The item is still stored in
                // $pendingReward$delegate below in every case.
                if (!notificationItem.isRead) {
                    if (str6 != null && !s7.m_2.R(str6)) {
                        v7.v_2.t(appStateHolder3, null, null, new androidx.lifecycle.l0_2(notificationItem, str7, intStateHolder2, null, 20), 3);
                    }
                }
                mutableState2.setValue(notificationItem);
                return unit;
            case 6:
                CdPost cdPost = (CdPost) context2;
                v7.t_2 coroutineScope5 = (v7.t_2) coroutineScope;
                Context context8 = (Context) context;
                p0.t0_2 mutableState211 = (p0.t0_2) mutableState22;
                String str8 = (String) mutableState23;
                String str9 = cdPost.postId;
                // Only start the toggle once per post while it is pending
                if (!((Set) mutableState2.getValue()).contains(str9)) {
                    // The set is replaced with x6.d0_2.E of itself and the post id before the job
                    // is handed over. CollectionToggleJob receives the same state, so the contains
                    // check above sees the updated set on the next call.
                    mutableState2.setValue(x6.d0_2.E((Set) mutableState2.getValue(), str9));
                    v7.v_2.t(coroutineScope5, null, null, new CollectionToggleJob(null, context8, str9, str8, mutableState211, mutableState2), 3);
                }
                return unit;
            default:
                v7.t_2 coroutineScope6 = (v7.t_2) context2;
                Context context9 = (Context) context;
                List list = (List) coroutineScope;
                j7.a_2 function02 = (j7.a_2) mutableState23;
                p0.t0_2 mutableState212 = (p0.t0_2) mutableState22;
                // Applies s7.w_2.d with true to the state before ItemListJob, which also receives
                // that state, is handed over.
                s7.w_2.d(mutableState2, true);
                v7.v_2.t(coroutineScope6, null, null, new ItemListJob(context9, list, function02, mutableState212, mutableState2, null), 3);
                return unit;
        }
    }
}
