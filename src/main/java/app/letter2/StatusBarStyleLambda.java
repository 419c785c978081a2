/*
 * Zero-argument callback whose caseIndex selects one of three actions. Cases 0 and 2 call the
 * stored Function1 with the negation of isDark. Case 1 calls it with one of two route strings. Any
 * other index treats target as a View and applies isDark to the window of its Activity through a
 * controller chosen by Android SDK level.
 */
package app.letter2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusBarStyleLambda implements j7.a_2.Invoking {
    public final int caseIndex;
    public final Object target;
    public final boolean isDark;

    /**
     * Always selects case 1, so target must be a Function1 that accepts a String.
     */
    public StatusBarStyleLambda(Function1 target, boolean isDark) {
        this.caseIndex = 1;
        this.isDark = isDark;
        this.target = target;
    }

    public StatusBarStyleLambda(int caseIndex, Object target, boolean isDark) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.isDark = isDark;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            // Cases 0 and 2 behave identically. With isDark false, the callback receives true.
            case 0:
                ((Function1) target).invoke(!isDark);
                break;
            // isDark true sends "profile/edit"; false sends "login".
            case 1:
                ((Function1) target).invoke(isDark ? "profile/edit" : "login");
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(!isDark);
                break;
            default:
                Context context = ((View) target).getContext();
                Activity activity = null;
                // If the View's context is not itself an Activity, window stays null and nothing
                // is changed.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    l4.s_2 controller;
                    // The SDK thresholds 35, 30 and 26 pick among four k3 classes. For example,
                    // level 33 gets k3.o0_2 and level 24 gets k3.m0_2.
                    if (sdkInt >= 35) {
                        controller = new k3.p0_2(window);
                    } else if (sdkInt >= 30) {
                        controller = new k3.o0_2(window);
                    } else if (sdkInt >= 26) {
                        controller = new k3.n0_2(window);
                    } else {
                        controller = new k3.m0_2(window);
                    }
                    // Both calls receive the same isDark value.
                    controller.q0(isDark);
                    controller.p0(isDark);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
