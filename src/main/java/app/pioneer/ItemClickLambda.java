package app.pioneer;

/**
 * A list row's click, picked by kind: 7 opens a topic's post (its id, source "fragment"), 15 a writing work (its id,
 * source "station") through onClick.
 */
public final class ItemClickLambda implements j7.a_2 {
    public final j7.e_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickLambda(j7.e_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind == 7) onClick.e(((app.social.TopicPostCard) item).id, "fragment");
        else onClick.e(((app.station.WritingItem) item).id, "station");
        return w6.z_2.a;
    }
}
