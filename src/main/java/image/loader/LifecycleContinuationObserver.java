/*
 * A lifecycle observer that resumes its held continuation with Unit when its e callback is
 * invoked, letting the suspended caller continue.
 */
package image.loader;

import androidx.lifecycle.e_2;
import androidx.lifecycle.w_2;

import lang.Unit;

import tasks.ResumableContinuation;

public final class LifecycleContinuationObserver implements e_2 {
    public final ResumableContinuation continuation;

    public LifecycleContinuationObserver(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void e(w_2 owner) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
