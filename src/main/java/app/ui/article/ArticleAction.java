package app.ui.article;

import android.content.Context;
import android.widget.Toast;

/**
 * A no-argument action chosen by kind. Kind 6 is the update check: unless a check runs, it marks
 * checking, asks UpdateChecker for the offered version, hands a found version to target (or says
 * there is none, or that the check failed) and clears checking.
 */
public final class ArticleAction implements j7.a_2 {
    public final a8.c_2 scope;
    public final androidx.runtime.core.e2_2 checking;
    public final Context context;
    public final p0.t0_2 target;
    public final int kind;
    public final boolean flag;

    public ArticleAction(a8.c_2 scope, androidx.runtime.core.e2_2 checking, Context context, p0.t0_2 target, int kind, boolean flag) {
        this.scope = scope;
        this.checking = checking;
        this.context = context;
        this.target = target;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        p0.t0_2 checkingState = (p0.t0_2) checking;
        if (Boolean.TRUE.equals(checkingState.getValue())) return w6.z_2.a;
        checkingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.future.FutureKt.future(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> app.data.UpdateChecker.fetchLatest(continuation))
            .whenComplete((info, error) -> {
                if (info != null) target.setValue(info);
                else if (error == null) Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
                else if (!(error instanceof java.util.concurrent.CancellationException)) Toast.makeText(context, "检查更新失败，请稍后再试", Toast.LENGTH_SHORT).show();
                checkingState.setValue(Boolean.FALSE);
            });
        return w6.z_2.a;
    }
}
