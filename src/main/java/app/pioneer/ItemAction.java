package app.pioneer;

/** A gift on the shop's list: its id and cost in credits (before the price scale). */
public final class ItemAction {
    public final String itemId;
    public final int cost;

    public ItemAction(String itemId, int cost) {
        this.itemId = itemId;
        this.cost = cost;
    }
}
