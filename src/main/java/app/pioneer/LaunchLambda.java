/*
 * Starts a coroutine in the captured scope when invoked, and kind chooses the work. Kind 0 starts
 * a JobCoroutine for a RedemptionItem, but only while no string value has been loaded. Every other
 * kind always starts a job over an Issue and the three captured states.
 */
package app.pioneer;

import android.content.Context;

import app.ui.article.Issue;
import app.ui.JobCoroutine;
import core.Unit;
import app.tasks.Builders;
import functions.ClickAction;
import androidx.runtime.core.IntStateHolder;
import androidx.runtime.core.MutableState2;
import scopes.AppStateHolder;

public final class LaunchLambda
implements j7.a_2.Invoking {
    public final AppStateHolder scope;
    public final Object target;
    public final MutableState2 valueState;
    public final MutableState2 secondState;
    public final Object source;
    public final int kind;

    public LaunchLambda(AppStateHolder scope, MutableState2 valueState, Object source, Object target, MutableState2 secondState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.valueState = valueState;
        this.source = source;
        this.target = target;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        AppStateHolder scope = this.scope;
        switch (kind) {
            case 0: {
                // Reading the static field makes the JVM initialize ShopScreens if that has not
                // happened yet; the value plays no part in the launch.
                Object typeLabels = ShopScreens.typeLabelsFull;
                // Only start a new request when no value has been loaded yet
                if ((String) this.valueState.getValue() == null) {
                    RedemptionItem item = (RedemptionItem) source;
                    Context context = (Context) target;
                    // For kind 0 the second state must also be an IntStateHolder, and source and
                    // target must be a RedemptionItem and a Context, or the casts throw.
                    IntStateHolder secondHolder = (IntStateHolder) this.secondState;
                    MutableState2 valueState = this.valueState;
                    Builders.launch(scope, null, null, new JobCoroutine(item, context, valueState, secondHolder, null, 3), 3);
                }
                return unit;
            }
            default:
        }
        // Any kind other than 0 expects an Issue as source and a MutableState2 as target.
        Issue issue = (Issue) source;
        MutableState2 targetState = (MutableState2) target;
        MutableState2 valueState = this.valueState;
        MutableState2 secondState = this.secondState;
        Builders.launch(scope, null, null, new androidx.lifecycle.k0(valueState, issue, targetState, secondState, null, 8), 3);
        return unit;
    }
}
