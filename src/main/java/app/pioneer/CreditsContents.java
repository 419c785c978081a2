/*
 * Exposes the credits screens' composable blocks as static fields for the list items to use. Most
 * fields refer to the same object already held in ComposableLambdas, so reading one first
 * initialises that class.
 */
package app.pioneer;

/** The credits screens' composable blocks as the list items show them (each wraps one CreditsComposableLambda block). */
public final class CreditsContents {
    public static final x0.a_2 recentSectionContent = ComposableLambdas.recentSectionLambda;
    public static final x0.a_2 creditsEmptyContent = ComposableLambdas.timeLightHeaderLambda;
    public static final x0.a_2 howToContent = ComposableLambdas.howToHeaderLambda;
    public static final x0.a_2 usageDescriptionContent = ComposableLambdas.usageDescriptionLambda;
    public static final x0.a_2 ordersContent = ComposableLambdas.ordersHeaderLambda;
    /**
     * The field name differs from the lambda it holds, as with several fields here, so go by the
     * right-hand side.
     */
    public static final x0.a_2 browsingContent = ComposableLambdas.translatingTextLambda;
    public static final x0.a_2 noOrdersContent = ComposableLambdas.emptyOrdersTextLambda;
    public static final x0.a_2 displayingContent = ComposableLambdas.noExchangeTextLambda;
    public static final x0.a_2 giftsPreparingContent = ComposableLambdas.giftPreparingTextLambda;
    /**
     * Built here rather than taken from ComposableLambdas. Its key differs by one from
     * ledgerLoadingContent's, which keeps the two blocks distinct.
     */
    public static final x0.a_2 creditsPendingContent = new x0.a_2(-1620731503, CreditsComposableLambda.creditsPendingText, false);
    public static final x0.a_2 ledgerLoadingContent = new x0.a_2(-1620731504, CreditsComposableLambda.ledgerLoadingText, false);
    public static final x0.a_2 ledgerHeaderContent = ComposableLambdas.ledgerHeaderLambda;
    public static final x0.a_2 ledgerBrowsingContent = ComposableLambdas.ledgerTranslatingTextLambda;
}
