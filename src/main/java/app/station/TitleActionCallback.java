/*
 * No-argument action bound to a photo feed model and tag. Variant 0 calls reload for the tag, and
 * any other variant calls loadMore. FooterItem builds it with variant 1.
 */
package app.station;

public final class TitleActionCallback implements j7.a_2 {

    public final int variant;

    public final PhotoFeedModel model;

    public final String tag;

    public TitleActionCallback(PhotoFeedModel model, String tag, int index) {
        this.variant = index;
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.model.reload(this.tag);
                break;
            default:
                this.model.loadMore(this.tag);
                break;
        }
        return w6.z_2.a;
    }
}
