// Stand-in for the R8 gesture block of foundation's detectTapGestures (scope, onDoubleTap, onLongPress, onPress-like callbacks, press scope, completion); headless, only carried to awaitEachGesture.
package r;

public final class x1 {
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final t0_2 pressScope;

    public x1(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, t0_2 pressScope, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
