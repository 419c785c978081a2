/*
 * Receives boolean values from a flow and calls the model's loadMore with the stored tag whenever
 * a value is true, ignoring false ones. Both variant branches do the same thing, so the index
 * passed in does not change the outcome.
 */
package app.station;

public final class BooleanActionCollector implements y7.i_2 {

    public final int variant;

    public final PhotoFeedModel model;

    public final String tag;

    public BooleanActionCollector(PhotoFeedModel model, String tag, int index) {
        this.variant = index;
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object d(Object value, a7.d_2 continuation) {
        switch (this.variant) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    this.model.loadMore(this.tag);
                }
                return w6.z_2.a;
            default:
                if (((Boolean) value).booleanValue()) {
                    this.model.loadMore(this.tag);
                }
                return w6.z_2.a;
        }
    }
}
