/*
 * Implements a no-argument action whose behaviour depends on $arity, and each case reads the four
 * captured Object fields under its own casts. Cases 0, 1, 3, 5, 6 and 8 launch a task through
 * v7.v_2.t on the captured scope, and four of them first flip a loading or error state. Cases 2,
 * 4, 7 and 9 only update state, copy text to the clipboard or route a click. The default case
 * moves a work item to the foreground and sends a notify intent to SystemForegroundService, and it
 * is the only case that returns null. The four constructors fill the fields in different orders,
 * so a caller must use the constructor whose order matches the slots its case reads.
 */
package app.ui.article;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import app.social.StateLoadCoroutine;

import app.home.Inspiration;

import app.letter2.DriftLetter;

import app.exhibit.ExhibitionSection;
import app.exhibit.Stage;

import app.reader.CacheUpdateCoroutine;

import app.profile.GuideStep;
import app.profile.SettingsLoader;

import app.station.CropRatio;

import java.util.UUID;

// Click action lambda; $arity selects which of the captured-value handlers runs.
public final class CoroutineActionLambda implements j7.a_2 {
    public final int $arity;
    public final Object context;
    public final Object scope;
    public final Object source;
    public final Object state;

    /**
     * The arguments go to scope, state, source and context in that order, and type becomes $arity.
     */
    public CoroutineActionLambda(Object scope, Object state, Object source, Object originalEffect, int type) {
        this.$arity = type;
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.context = originalEffect;
    }

    /**
     * Unlike the first constructor, the second argument goes to source and the third to context,
     * and state is filled last.
     */
    public CoroutineActionLambda(Object manager, Object workSpec, Object taskExecutor, p0.t0_2 state, int type) {
        this.$arity = type;
        this.scope = manager;
        this.source = workSpec;
        this.context = taskExecutor;
        this.state = state;
    }

    /**
     * The boolean only tells this overload apart; the arguments land in scope, state, context and
     * source order.
     */
    public CoroutineActionLambda(Object manager, Object originalEffect, Object state, Object store, int i, boolean $constructor) {
        this.$arity = i;
        this.scope = manager;
        this.state = originalEffect;
        this.context = state;
        this.source = store;
    }

    /**
     * Fixes $arity at 4 and types the fields for the case that records section points.
     */
    public CoroutineActionLambda(z0.t_2 scope, ExhibitionSection context, p0.t0_2 state, p0.t0_2 source) {
        this.$arity = 4;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0: {
                v7.t_2 coroutineScope = (v7.t_2) this.scope;
                p0.t0_2 isReadInProgress$delegate = (p0.t0_2) this.state;
                p0.t0_2 isLoadError$delegate = (p0.t0_2) this.source;
                p0.x0_2 retryTrigger$delegate = (p0.x0_2) this.context;
                // Guard: the task is launched only while the in-progress flag is false, and the
                // flag is set true first, so repeated clicks during a read start no second
                // ReadingProgress. The error, retry and in-progress states are all handed to the
                // task.
                if (!(Boolean) isReadInProgress$delegate.getValue()) {
                    isReadInProgress$delegate.setValue(Boolean.TRUE);
                    v7.v_2.t(coroutineScope, null, null, new ReadingProgress(isLoadError$delegate, retryTrigger$delegate, isReadInProgress$delegate, null), 3);
                }
                return w6.z_2.a;
            }
            case 1: {
                a8.c_2 stateProvider = (a8.c_2) this.scope;
                p0.t0_2 isLoadError$delegate2 = (p0.t0_2) this.state;
                p0.t0_2 retryTrigger$delegate2 = (p0.t0_2) this.source;
                p0.t0_2 isLoading$delegate = (p0.t0_2) this.context;
                // Clears the error flag and increments the retry counter before launching. For
                // example, a counter of 2 becomes 3. The counter is read as a Number, so it must
                // hold an integer value.
                isLoadError$delegate2.setValue(Boolean.FALSE);
                retryTrigger$delegate2.setValue(((Number) retryTrigger$delegate2.getValue()).intValue() + 1);
                v7.v_2.t(stateProvider, null, null, new StateLoadCoroutine(isLoading$delegate, null, 2), 3);
                return w6.z_2.a;
            }
            case 2: {
                b2.u1_2 clipboard = (b2.u1_2) this.scope;
                Inspiration inspiration = (Inspiration) this.source;
                Context context = (Context) this.context;
                p0.t0_2 mutableState = (p0.t0_2) this.state;
                // Joins the imagery entries with " · " through x6.m_2.c0. It then builds the
                // copied text from the title, theme, genre, prompt, joined imagery and quote, each
                // behind its fixed heading.
                String imagery = x6.m_2.c0(inspiration.imagery, " · ", null, null, null, 62);
                StringBuilder builder = l.t_2.o("【写作灵感 · ", inspiration.title, "】\n主题：", inspiration.theme, "（推荐：");
                l.t_2.w(builder, inspiration.genre, "）\n破题导引：", inspiration.prompt, "\n意象锦囊：");
                String copyText = l.t_2.l(builder, imagery, "\n心绪金句：“", inspiration.quote, "”");
                j2.f_2 clipText = new j2.f_2(copyText, null, 6);
                ((b2.h_2) clipboard).a(clipText);
                mutableState.setValue(Boolean.TRUE);
                Toast.makeText(context, "灵感素材已复制", 0).show();
                return w6.z_2.a;
            }
            case 3:
                // Launches a task built from the captured String, DriftLetter and callback on the
                // captured scope, with no state changed beforehand.
                v7.v_2.t((v7.t_2) this.scope, null, null, new androidx.lifecycle.l0_2((String) this.state, (DriftLetter) this.source, (j7.a_2) this.context, null, 12), 3);
                return w6.z_2.a;
            case 4: {
                z0.t_2 pointsBySection = (z0.t_2) this.scope;
                ExhibitionSection section = (ExhibitionSection) this.context;
                p0.e2_2 pts = (p0.t0_2) this.state;
                p0.t0_2 stage$delegate = (p0.t0_2) this.source;
                // Stores the current points value, read as a Number and converted to int, under
                // section.id through put, then sets the stage to Stage.Hall.
                pointsBySection.put(section.id, ((Number) pts.getValue()).intValue());
                stage$delegate.setValue(Stage.Hall);
                return w6.z_2.a;
            }
            case 5: {
                a8.c_2 stateProvider2 = (a8.c_2) this.scope;
                p0.t0_2 isLoadError$delegate3 = (p0.t0_2) this.state;
                Context context2 = (Context) this.source;
                j7.a_2 retry = (j7.a_2) this.context;
                // Clears the error flag before launching the retry task with the context and retry
                // callback, so the task starts from a cleared error state.
                isLoadError$delegate3.setValue(Boolean.FALSE);
                v7.v_2.t(stateProvider2, null, null, new androidx.lifecycle.i0(context2, retry, null, 19), 3);
                return w6.z_2.a;
            }
            case 6: {
                a8.c_2 stateProvider3 = (a8.c_2) this.scope;
                p0.t0_2 isLoading$delegate2 = (p0.t0_2) this.state;
                Context context3 = (Context) this.context;
                p0.t0_2 settingsState = (p0.t0_2) this.source;
                // Uses the same guard as case 0: the loading flag is set true and SettingsLoader
                // is launched only when the flag was false.
                if (!(Boolean) isLoading$delegate2.getValue()) {
                    isLoading$delegate2.setValue(Boolean.TRUE);
                    v7.v_2.t(stateProvider3, null, null, new SettingsLoader(context3, isLoading$delegate2, settingsState, null), 3);
                }
                return w6.z_2.a;
            }
            case 7: {
                GuideStep guideStep = (GuideStep) this.scope;
                j7.a_2 clickAction = (j7.a_2) this.state;
                p0.x0_2 stepState = (p0.x0_2) this.context;
                j7.c_2 onRoute = (j7.c_2) this.source;
                // Two-step click. While the step is 0, a click only advances it to 1. Later clicks
                // navigate to actionRoute when it is non-null and otherwise run the captured
                // callback. For example, step 0 becomes 1 on the first click, and if actionRoute
                // is null the second click calls clickAction.
                if (stepState.h() == 0) {
                    stepState.i(1);
                } else {
                    String actionRoute = guideStep.actionRoute;
                    if (actionRoute != null) {
                        onRoute.i(actionRoute);
                    } else {
                        clickAction.a();
                    }
                }
                return w6.z_2.a;
            }
            case 8: {
                v7.t_2 coroutineScope2 = (v7.t_2) this.scope;
                Context context4 = (Context) this.source;
                String itemId = (String) this.context;
                p0.t0_2 mutableState2 = (p0.t0_2) this.state;
                // There is no guard here, so each click launches a new CacheUpdateCoroutine with
                // the context, item id and state.
                v7.v_2.t(coroutineScope2, null, null, new CacheUpdateCoroutine(context4, itemId, mutableState2, null, 1), 3);
                return w6.z_2.a;
            }
            case 9: {
                CropRatio it = (CropRatio) this.scope;
                p0.t0_2 selectedRatio$delegate = (p0.t0_2) this.state;
                p0.t0_2 scale$delegate = (p0.t0_2) this.source;
                p0.t0_2 offset$delegate = (p0.t0_2) this.context;
                Float ratio = it.ratio;
                // Selecting a ratio resets scale to 1.0f and the offset to a value built from 0L,
                // so the previous pan and zoom do not carry over to the new ratio.
                selectedRatio$delegate.setValue(ratio);
                scale$delegate.setValue(1.0f);
                offset$delegate.setValue(new h1.c_2(0L));
                return w6.z_2.a;
            }
            default: {
                // Moves the running work into the foreground, then notifies the foreground service.
                u4.m_2 updater = (u4.m_2) this.scope;
                UUID workId = (UUID) this.state;
                k4.l_2 foregroundInfo = (k4.l_2) this.source;
                Context context5 = (Context) this.context;
                // The UUID string is the key for both the lookup in updater.c and the removal from
                // processor.g.
                String id = workId.toString();
                t4.o_2 workSpec = updater.c.h(id);
                // Throws when no record exists for the id, or when a2.f0_2.a reports true for its
                // b field.
                if (workSpec == null || a2.f0_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                l4.e_2 processor = updater.b;
                // The remove from processor.g and the put into processor.f happen under
                // processor.k, so other code holding that lock sees them as one step.
                synchronized (processor.k) {
                    k4.w_2.d().e(l4.e_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                    l4.e0_2 worker = (l4.e0_2) processor.g.remove(id);
                    // Only when the id was present: the object in processor.a is created and
                    // acquired the first time, the entry is moved into processor.f, and an intent
                    // built from the entry's id and foregroundInfo is started.
                    if (worker != null) {
                        if (processor.a == null) {
                            processor.a = u4.j_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a.acquire();
                        }
                        processor.f.put(id, worker);
                        Intent startIntent = s4.a_2.a(processor.b, s7.a_2.n(worker.a), foregroundInfo);
                        t4.f_2.M(processor.b, startIntent);
                    }
                }
                // The notify intent is sent whether or not an entry was moved. It carries the
                // notification id, the service type, the notification, and both parts of the value
                // returned by s7.a_2.n.
                t4.j_2 generationalId = s7.a_2.n(workSpec);
                Intent notifyIntent = new Intent(context5, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                context5.startService(notifyIntent);
                return null;
            }
        }
    }
}
