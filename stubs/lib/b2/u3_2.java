// Stand-in for compose ui's window recomposer lifecycle observer (a LifecycleEventObserver; headless, lifecycle events change nothing).
package b2;

public class u3_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
