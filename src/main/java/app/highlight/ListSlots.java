/*
 * Holds the shared loading and end-of-list slots that HighlightListContent adds under the keys
 * loading and end.
 */
package app.highlight;

public abstract class ListSlots {
    public static final x0.a_2 loadingContent = new x0.a_2(-940541056, ItemContent.primaryItem, false);
    public static final x0.a_2 endContent = new x0.a_2(-1135670007, ItemContent.secondaryItem, false);
}
