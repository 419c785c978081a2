/*
 * Static holder of the x0.a_2 wrapper for CreditsComposableLambda.spacerM.
 */
package app.pioneer;

public abstract class SpacerMLambdaHolder {
    public static final x0.a_2 lambda = new x0.a_2(1137949138, CreditsComposableLambda.spacerM, false);
}
