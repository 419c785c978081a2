/*
 * When invoked, passes the stored stream item's id and then its source to onSubmit, and returns
 * w6.z_2.a. All three kind branches do the same thing, so kind does not change the result.
 */
package app.home;

import app.data.StreamItem;

public final class ValueSubmitAction implements j7.a_2 {
    public final int kind;
    public final j7.e_2 $onSubmit;
    public final StreamItem $pair;

    /**
     * pair must be non-null by the time a() runs, because its fields are read there.
     */
    public ValueSubmitAction(j7.e_2 onSubmit, StreamItem pair, int kind) {
        this.kind = kind;
        this.$onSubmit = onSubmit;
        this.$pair = pair;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                StreamItem streamItem = this.$pair;
                String first = streamItem.id;
                String second = streamItem.source;
                // Argument order matters: id is passed first and source second.
                this.$onSubmit.e(first, second);
                break;
            }
            case 1: {
                StreamItem streamItem = this.$pair;
                String first = streamItem.id;
                String second = streamItem.source;
                this.$onSubmit.e(first, second);
                break;
            }
            default: {
                StreamItem streamItem = this.$pair;
                String first = streamItem.id;
                String second = streamItem.source;
                this.$onSubmit.e(first, second);
                break;
            }
        }
        return w6.z_2.a;
    }
}
