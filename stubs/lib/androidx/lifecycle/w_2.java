// Stand-in for androidx.lifecycle.LifecycleOwner as R8 named it: f() = getLifecycle, whose e(observer) = removeObserver; hands on to the real Lifecycle.
package androidx.lifecycle;

public interface w_2 {
    LifecycleAccess f();

    final class LifecycleAccess {
        public final Lifecycle lifecycle;

        public LifecycleAccess(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void e(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }
}
