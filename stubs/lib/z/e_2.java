// Stand-in for the bring-into-view bounds lambda (Function0): the rectangle the caller's bounds function gives.
package z;

public final class e_2 implements j7.a_2 {
    public final f_2 a;
    public final Object b;
    public final j7.a_2 c;

    public e_2(f_2 responder, Object coordinates, j7.a_2 bounds) { a = responder; b = coordinates; c = bounds; }

    @Override
    public Object a() { return c.a(); }
}
