// Stand-in for an R8-merged DrawScope lambda (drawBehind's onDraw); headless, drawBehind keeps it and never draws, so kind 11 (the quote's
// accent bar) draws nothing.
package drawing;

public final class DrawCallback implements j7.c_2.Invoking {
    public final int kind;

    public DrawCallback(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object drawScope) { return w6.z_2.a; }
}
