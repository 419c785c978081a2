/*
 * Stores everything one content action needs (a scope, three state holders, a context, a stream
 * item and a label) and, when its no-argument method a is called, passes them all to
 * ArticleUtils.handleContentAction and returns w6.z_2.a.
 */
package app.content;

import android.content.Context;

import app.data.StreamItem;

public final class DeferredAction implements j7.a_2 {

    public final StreamItem item;

    public final Context context;

    public final v7.t_2 scope;

    public final p0.t0_2 primaryState;

    public final p0.t0_2 secondaryState;

    public final p0.t0_2 tertiaryState;

    public final String text;

    public final int variant;

    public DeferredAction(v7.t_2 coroutineScope, p0.t0_2 primaryState, Context context, p0.t0_2 secondaryState, p0.t0_2 tertiaryState, StreamItem streamItem, String text, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.primaryState = primaryState;
        this.context = context;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.item = streamItem;
        this.text = text;
    }

    @Override
    public final Object a() {
        int mode = this.variant;
        StreamItem item = this.item;
        String label = this.text;
        // Both branches make the identical call, so any variant value, 0 or not, behaves the same
        // and the stored variant has no effect on the outcome.
        switch (mode) {
            case 0:
                ArticleUtils.handleContentAction(this.scope, this.primaryState, this.context, this.secondaryState, this.tertiaryState, item, label);
                return w6.z_2.a;
            default:
                ArticleUtils.handleContentAction(this.scope, this.primaryState, this.context, this.secondaryState, this.tertiaryState, item, label);
                return w6.z_2.a;
        }
    }
}
