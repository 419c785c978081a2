/*
 * Click action that starts a background job for the given user when there is something to act on.
 * It holds the text, count, scope, user id and the two state holders that the job receives.
 */
package app.profile;

import app.collection.dialog.StringUtils;
import app.tasks.Builders;
import app.ui.JobCoroutine;
import coroutines.AppStateHolder;
import functions.ClickAction;
import lang.Unit;
import androidx.runtime.core.IntStateHolder;
import androidx.runtime.core.MutableState2;

public final class FetchMessagesTask implements j7.a_2.Invoking {
    public final String text;
    public final int count;
    public final AppStateHolder scope;
    public final String userId;
    public final MutableState2 pageState;
    public final IntStateHolder resultState;

    public FetchMessagesTask(String text, int count, AppStateHolder scope,
                             String userId, MutableState2 pageState, IntStateHolder resultState) {
        this.text = text;
        this.count = count;
        this.scope = scope;
        this.userId = userId;
        this.pageState = pageState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        String text = this.text;
        // Runs only when text is non-null, not blank and count is positive. With count 0 or blank
        // text, invoke returns Unit and launches nothing.
        if (text != null && !StringUtils.isBlank(text) && count > 0) {
            JobCoroutine coroutine = new JobCoroutine(text, userId, pageState, resultState, null, 12);
            // The job is launched in the stored scope, so its lifetime follows that scope rather
            // than this object.
            Builders.launch(scope, null, null, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
