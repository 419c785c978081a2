package app.home;

import app.data.StreamItem;
import java.util.Objects;

/** One card of the home magazine layout: the item, the layout it is set in, and whether it is pinned in place. */
public final class CardItem {
    public final StreamItem item;
    public final CardLayout layout;
    public final boolean pinned;

    public CardItem(StreamItem item, CardLayout layout, boolean pinned) {
        this.item = item;
        this.layout = layout;
        this.pinned = pinned;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardItem)) return false;
        CardItem c = (CardItem) o;
        return Objects.equals(item, c.item) && layout == c.layout && pinned == c.pinned;
    }

    @Override
    public int hashCode() { return Objects.hash(item, layout, pinned); }

    @Override
    public String toString() { return "CardItem(item=" + item + ", layout=" + layout + ", pinned=" + pinned + ")"; }
}
