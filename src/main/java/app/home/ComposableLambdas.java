package app.home;

public abstract class ComposableLambdas {
    /**
     * Built once at class load and shared, so every use gets the same instance.
     */
    public static final x0.a_2 lambda330 = new x0.a_2(195248165, SingletonLambdaBodies.lambda330Body, false);
}
