// Another name of v7.v_2 (kotlinx.coroutines.BuildersKt) with the real member names: launch and build = t (launch$default).
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Builders extends v7.v_2 {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    public static Job build(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }
}
