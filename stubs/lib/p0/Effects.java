// The remembered objects behind LaunchedEffect and DisposableEffect (runtime's LaunchedEffectImpl, DisposableEffectImpl) for the headless composition.
package p0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

final class Effects {
    static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) { this.scope = scope; this.block = block; }

        /**
         * Unlike Compose's LaunchedEffectImpl, which cancels a job that is still running before it
         * launches, this stub launches a new job without cancelling an earlier one.
         */
        @Override public void onRemembered() { job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block); }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
        @Override public void onAbandoned() { onForgotten(); }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) { this.effect = effect; }

        @Override public void onRemembered() { result = effect.invoke(new DisposableEffectScope()); }
        @Override public void onForgotten() { if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose(); result = null; }
        @Override public void onAbandoned() { }
    }
}
