/*
 * Holds eight prebuilt ButtonSpec values, created once in the static initializer. Each pairs a
 * fixed integer key with one of the ListItemContent or DialogContent singletons and a false flag,
 * so every caller shares the same instances.
 */
package app.profile2;

import lambdas.ButtonSpec;

public abstract class ComposableSingletons {
    public static final ButtonSpec itemTitleLambda;
    public static final ButtonSpec emptyItemLambda;
    public static final ButtonSpec sectionLambda;
    public static final ButtonSpec sectionAltLambda;
    public static final ButtonSpec cancelButtonLambda;
    public static final ButtonSpec confirmBlockLambda;
    public static final ButtonSpec blockInfoLambda;
    public static final ButtonSpec cancelFollowLambda;

    static {
        itemTitleLambda = new ButtonSpec(-1972378281, ListItemContent.titleItem, false);
        emptyItemLambda = new ButtonSpec(416988828, ListItemContent.emptyItem, false);
        sectionLambda = new ButtonSpec(-2122613578, ListItemContent.sectionItem, false);
        sectionAltLambda = new ButtonSpec(-2055995411, ListItemContent.sectionItemAlt, false);
        cancelButtonLambda = new ButtonSpec(-1634212448, ListItemContent.cancelButton, false);
        confirmBlockLambda = new ButtonSpec(1550677605, DialogContent.confirmBlock, false);
        blockInfoLambda = new ButtonSpec(846814630, DialogContent.blockInfo, false);
        cancelFollowLambda = new ButtonSpec(21254075, DialogContent.cancelFollow, false);
    }
}
