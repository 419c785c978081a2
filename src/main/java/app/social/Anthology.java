package app.social;

/** The hall entry dialog's shared composable: its confirm button label. */
public abstract class Anthology {
    /** The confirm button's label ("确定"), built once and shared. */
    public static final x0.a_2 buttonContent = new x0.a_2(-1488013001, (j7.f_2) (scope, composer, changed) -> {
        app.ui.material.t2_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p0.p_2) composer, 0, 0, 0);
        return w6.z_2.a;
    }, false);
}
