// Stand-in for foundation's R8-merged pointer-input suspend lambda (kinds 0-2) that SocialApiCoroutine and
// RemoteActionCoroutine launch on a PointerInputScope: it awaits the scope's pointer events (headless: none arrive,
// so it waits until its job is cancelled).
package app.screen;

public final class SessionStartAction implements j7.e_2 {
    private final u1.b0_2 scope;

    public SessionStartAction(u1.b0_2 scope, Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return scope.N0(null, a7.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
