/*
 * Sets TAG once at class load to the result of w_2.f("WorkForegroundRunnable"); a null result
 * makes checkNotNullExpressionValue throw during class initialization.
 */
package app.work;

import work.w_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ForegroundRunnable {

    public static final String TAG;

    static {
        String tag = w_2.f("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tag;
    }
}
