/*
 * Holds every argument for one ArticleUtils.ContentSection call and replays them when e is invoked
 * with a p0.p_2 and an Integer, returning w6.z_2.a.
 */
package app.content;

import java.util.ArrayList;

public final class ReportContentAction implements j7.e_2 {

    public final ArrayList items;

    public final boolean enabled;

    public final j7.a_2 onStart;

    public final j7.a_2 onFinish;

    public final j7.c_2 onConfirm;

    public final j7.c_2 onCancel;

    public final j7.c_2 onSelect;

    public final String label;

    public final boolean dismissable;

    public final j7.c_2 onChange;

    /**
     * onDrag holds the comment item passed first to ContentSection, and onDrop the ReplyInfo
     * passed fourth.
     */
    public final CommentItem onDrag;

    public final ReplyInfo onDrop;

    public final String scope;

    public final j7.c_2 onUpdate;

    public final j7.c_2 onRemove;

    public final int sampleCount;

    public ReportContentAction(CommentItem commentItem, ArrayList items, String scope, ReplyInfo replyInfo, String label, boolean enabled, j7.c_2 onConfirm, j7.c_2 onCancel, j7.a_2 onStart, j7.a_2 onFinish, j7.c_2 onChange, boolean dismissable, j7.c_2 onSelect, j7.c_2 onUpdate, j7.c_2 onRemove, int changedFlags, int sampleCount) {
        this.onDrag = commentItem;
        this.items = items;
        this.scope = scope;
        this.onDrop = replyInfo;
        this.label = label;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onChange = onChange;
        this.dismissable = dismissable;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.sampleCount = sampleCount;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both flag arguments are derived here, the first from the constant 1 and the second from
        // sampleCount, never from the incoming integer.
        int updatedFlags = p0.d_2.c0(1);
        int updatedDefaults = p0.d_2.c0(this.sampleCount);
        ArticleUtils.ContentSection(this.onDrag, this.items, this.scope, this.onDrop, this.label, this.enabled, this.onConfirm, this.onCancel, this.onStart, this.onFinish, this.onChange, this.dismissable, this.onSelect, this.onUpdate, this.onRemove, composer, updatedFlags, updatedDefaults);
        return w6.z_2.a;
    }
}
