// Stand-in for an R8-merged Function0 lambda class (kind 20: runs the action it wraps).
package b6;

public final class m_2 implements j7.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public m_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return w6.z_2.a;
    }
}
