/*
 * Bundles the captured state for two no-argument callbacks that act on the text in bioState, with
 * kind choosing which one runs. Kind 0 checks the user id, the flag and the text, then passes a
 * new ActionTask to v7.v_2.t. Kind 1 sets the flag and passes a JobCoroutine there without checks.
 */
package app.letter;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.actions.ActionTask;
import app.data.AuthManager;
import app.profile.ProfileDefaults;
import app.ui.JobCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class BioSaveLambda implements j7.a_2.Invoking {
    /**
     * Fixed at construction: 1 from the first two constructors and 0 from the Context-first one.
     * invoke treats every value other than 0 as kind 1.
     */
    public final int kind;
    public final a8.c_2 scope;
    public final MutableState<Boolean> flagState;
    public final Context context;
    public final Function0<Unit> callback;
    public final MutableState<String> bioState;

    public BioSaveLambda(a8.c_2 scope, MutableState<Boolean> flagState, Context context, Function0<Unit> callback, MutableState<String> bioState) {
        this.kind = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.context = context;
        this.callback = callback;
        this.bioState = bioState;
    }

    /** The same kind 1 built from the composer's state and function names. */
    @SuppressWarnings("unchecked")
    public BioSaveLambda(a8.c_2 scope, p0.t0_2 flagState, Context context, j7.a_2 callback, p0.t0_2 bioState) {
        this(scope, (MutableState) flagState, context, (Function0<Unit>) callback, (MutableState) bioState);
    }

    @Override
    public final Object invoke() {
        MutableState flagState;
        Context context;
        switch (kind) {
            case 0: {
                AuthManager authManager = AuthManager.INSTANCE;
                // A null id ends the call quietly, before the flag or the text is read.
                final String uid = AuthManager.getUserId(this.context);
                if (uid == null) {
                    return Unit.INSTANCE;
                }
                flagState = this.flagState;
                // While the flag is true, the call returns without validating or starting another
                // task.
                if ((Boolean) flagState.getValue()) {
                    return Unit.INSTANCE;
                }
                context = this.context;
                final MutableState bioState = this.bioState;
                // Whitespace-only text counts as empty here, so a text of three spaces gets a
                // toast.
                if (StringsKt.trim((String) bioState.getValue()).toString().length() == 0) {
                    Toast.makeText(context, "请填写个人简介", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                // The limit uses the untrimmed length, so 299 characters plus two trailing spaces
                // (301) are rejected even though the trim check passed.
                if (((String) bioState.getValue()).length() > 300) {
                    Toast.makeText(context, "个人简介不能超过300字", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                v7.v_2.t(this.scope, null, null, new ActionTask(context, this.callback, flagState, uid, bioState, (kotlin.coroutines.Continuation) null, 4), 3);
                return Unit.INSTANCE;
            }
            default: {
                b0.d_2 profileValue = ProfileDefaults.value;
                flagState = this.flagState;
                // The flag goes true before the task is created, and this branch never looks at
                // its old value.
                flagState.setValue(Boolean.TRUE);
                v7.v_2.t(this.scope, null, null, new JobCoroutine(this.context, this.callback, flagState, this.bioState, null, 13), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public BioSaveLambda(Context context, a8.c_2 scope, MutableState<Boolean> flagState, MutableState<String> bioState, Function0<Unit> callback) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.flagState = flagState;
        this.bioState = bioState;
        this.callback = callback;
    }
}
