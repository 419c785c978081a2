package app.content;

import app.data.StreamItem;

/** The work detail's loaded outcome: the work, or null when it does not exist. */
public final class ItemActions implements Outcome {
    public final StreamItem item;

    public ItemActions(StreamItem item) {
        this.item = item;
    }
}
