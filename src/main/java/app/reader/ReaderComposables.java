/*
 * Builds two static x0.a_2 values once at class load, wrapping ItemRenderer.SPEED_LABEL and
 * ItemRenderer.VOICE_LABEL, so callers share the same instances.
 */
package app.reader;

public abstract class ReaderComposables {
    public static final x0.a_2 tabLabelLambda;

    public static final x0.a_2 tabBadgeLambda;

    static {
        ItemRenderer itemRenderer = ItemRenderer.SPEED_LABEL;
        tabLabelLambda = new x0.a_2(1401639491, itemRenderer, false);
        ItemRenderer itemRenderer2 = ItemRenderer.VOICE_LABEL;
        tabBadgeLambda = new x0.a_2(-2048696966, itemRenderer2, false);
    }
}
