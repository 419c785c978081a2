package app.home;

public abstract class ComposableLambdas {
    /** The empty today-new list's item (ContentLambda's kind 3); its body is not in the tree (like lambda330Body), so it shows nothing. */
    public static final x0.a_2 lambda = new x0.a_2(-632812322, (j7.f_2) (scope, composer, changed) -> w6.z_2.a, false);

    /**
     * Built once at class load and shared, so every use gets the same instance.
     */
    public static final x0.a_2 lambda330 = new x0.a_2(195248165, SingletonLambdaBodies.lambda330Body, false);
}
