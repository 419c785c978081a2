/*
 * Holds one static x0.a_2 built around ItemRenderer.EMPTY_STATE, which ReaderTabsContent reuses
 * for its empty-list row.
 */
package app.reader;

public abstract class ReaderBackground {
    public static final x0.a_2 backgroundLambda;

    static {
        ItemRenderer itemRenderer = ItemRenderer.EMPTY_STATE;
        backgroundLambda = new x0.a_2(63618546, itemRenderer, false);
    }
}
