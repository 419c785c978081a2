/*
 * Keeps one static x0.a_2 wrapper per composable body, so every reader shares the single instance
 * built when the class is initialized. Each wrapper pairs an int key with a body and false. The
 * first three bodies are inline lambdas that ignore their arguments and return w6.z_2.a; the rest
 * take ready-made bodies from CreditsComposableLambda. The class is abstract and holds only static
 * fields, so code reads the fields directly and never creates an instance.
 */
package app.pioneer;

public abstract class ComposableLambdas {
    /**
     * The posts list's header, loading and empty items (ContentLambda's kind 1). Their bodies are not in the tree (like
     * home's lambda330Body), so they show nothing.
     */
    public static final x0.a_2 lambdaH = new x0.a_2(-1091073712, (j7.f_2) (scope, composer, changed) -> w6.z_2.a, false);
    /**
     * lambdaJ and lambdaL repeat lambdaH's empty body with the next two consecutive keys, so only
     * the key tells the three apart.
     */
    public static final x0.a_2 lambdaJ = new x0.a_2(-1091073713, (j7.f_2) (scope, composer, changed) -> w6.z_2.a, false);
    public static final x0.a_2 lambdaL = new x0.a_2(-1091073714, (j7.f_2) (scope, composer, changed) -> w6.z_2.a, false);

    /**
     * From here on each field forwards a static body of CreditsComposableLambda, so initializing
     * this class first initializes that class. Every key in this class differs from the others.
     * SpacerLLambdaHolder and SpacerMLambdaHolder wrap two more bodies the same way.
     */
    public static final x0.a_2 recentSectionLambda = new x0.a_2(1032958821, CreditsComposableLambda.recentSection, false);
    public static final x0.a_2 spacerFLambda = new x0.a_2(-716878379, CreditsComposableLambda.spacerF, false);
    public static final x0.a_2 ledgerTranslatingTextLambda = new x0.a_2(1919273480, CreditsComposableLambda.ledgerTranslatingText, false);
    public static final x0.a_2 pioneerFooterLambda = new x0.a_2(-1345325960, CreditsComposableLambda.pioneerFooter, false);
    public static final x0.a_2 pioneerNoteLambda = new x0.a_2(-593350401, CreditsComposableLambda.pioneerNote, false);
    public static final x0.a_2 spacerHLambda = new x0.a_2(1747681135, CreditsComposableLambda.spacerH, false);
    public static final x0.a_2 spacerILambda = new x0.a_2(-1296700526, CreditsComposableLambda.spacerI, false);
    public static final x0.a_2 spacerJLambda = new x0.a_2(-622863870, CreditsComposableLambda.spacerJ, false);
    public static final x0.a_2 spacerKLambda = new x0.a_2(-1770339446, CreditsComposableLambda.spacerK, false);
    public static final x0.a_2 spacerALambda = new x0.a_2(-226326022, CreditsComposableLambda.spacerA, false);
    public static final x0.a_2 timeLightHeaderLambda = new x0.a_2(136316147, CreditsComposableLambda.timeLightHeader, false);
    public static final x0.a_2 spacerBLambda = new x0.a_2(-2125467805, CreditsComposableLambda.spacerB, false);
    public static final x0.a_2 howToHeaderLambda = new x0.a_2(671947833, CreditsComposableLambda.howToHeader, false);
    public static final x0.a_2 spacerCLambda = new x0.a_2(-1800167479, CreditsComposableLambda.spacerC, false);
    public static final x0.a_2 usageDescriptionLambda = new x0.a_2(-934209502, CreditsComposableLambda.usageDescription, false);
    public static final x0.a_2 spacerDLambda = new x0.a_2(-1520109646, CreditsComposableLambda.spacerD, false);
    public static final x0.a_2 ordersHeaderLambda = new x0.a_2(404824715, CreditsComposableLambda.ordersHeader, false);
    public static final x0.a_2 spacerELambda = new x0.a_2(1078661371, CreditsComposableLambda.spacerE, false);
    public static final x0.a_2 translatingTextLambda = new x0.a_2(-68814205, CreditsComposableLambda.translatingText, false);
    public static final x0.a_2 emptyOrdersTextLambda = new x0.a_2(1475199219, CreditsComposableLambda.emptyOrdersText, false);
    public static final x0.a_2 ledgerHeaderLambda = new x0.a_2(1837841388, CreditsComposableLambda.ledgerHeader, false);
    public static final x0.a_2 spacerGLambda = new x0.a_2(-423942564, CreditsComposableLambda.spacerG, false);
    public static final x0.a_2 noExchangeTextLambda = new x0.a_2(1227551182, CreditsComposableLambda.noExchangeText, false);
    public static final x0.a_2 giftPreparingTextLambda = new x0.a_2(-1234975394, CreditsComposableLambda.giftPreparingText, false);
    public static final x0.a_2 giftHeaderLambda = new x0.a_2(289400005, CreditsComposableLambda.giftHeader, false);
    /**
     * When adding a wrapper, pick a key that no field here or in the two holder classes already
     * uses, since the key is the only thing that separates wrappers with equal bodies.
     */
    public static final x0.a_2 pioneerHeaderLambda = new x0.a_2(328340565, CreditsComposableLambda.pioneerHeader, false);
}
