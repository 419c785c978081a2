/*
 * Builds two x0.a_2 values once, during class initialization, each wrapping one shared
 * CommentActionLambda constant with its own fixed integer and false.
 */
package app.station;

/** Cached composable lambdas for the comment footer. */
public abstract class ComposeCache {
  public static final x0.a_2 cachedLambda1;
  
  public static final x0.a_2 cachedLambda2;
  
  static {
    CommentActionLambda footerSpacer = CommentActionLambda.footerSpacer;
    cachedLambda1 = new x0.a_2(-735395350, footerSpacer, false);
    CommentActionLambda footerText = CommentActionLambda.footerText;
    cachedLambda2 = new x0.a_2(1748004745, footerText, false);
  }
}
