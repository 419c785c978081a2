package app.home;

/** Bodies of the home composable singletons (ComposableLambdas). */
public final class SingletonLambdaBodies {
    /** lambda330: an empty slot body (draws nothing). */
    public static final j7.e_2 lambda330Body = (composer, changed) -> w6.z_2.a;

    private SingletonLambdaBodies() {
    }
}
