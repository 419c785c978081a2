/*
 * Static holder of the x0.a_2 wrapper for CreditsComposableLambda.spacerL.
 */
package app.pioneer;

public abstract class SpacerLLambdaHolder {
    public static final x0.a_2 lambda = new x0.a_2(-709500898, CreditsComposableLambda.spacerL, false);
}
