package app.comment;

/** The comment section's composable singletons: lambda14 is the label of SectionContentLambda's text button. */
public abstract class ComposableSingletons {
    public static final x0.a_2 lambda14 = new x0.a_2(-1466350990, (j7.f_2) (scope, composer, changed) -> {
        m0.t2_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p0.p_2) composer, 0, 0, 0);
        return w6.z_2.a;
    }, false);
}
