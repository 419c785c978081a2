/*
 * Packs every input of CommentComposables.save into one no-argument action. a() passes the
 * repository, context, share helper, the state holders and the id of item on to it.
 */
package app.station;

import android.content.Context;

import app.data.StreamItem;

public final class SaveAction implements j7.a_2 {
    public final PhotoCommentUi item;
    public final p0.t0_2 titleState;
    public final a8.c_2 repository;
    public final p0.t0_2 descriptionState;
    public final Context context;
    public final p0.t0_2 tagState;
    public final StreamItem shareHelper;
    public final p0.t0_2 statusState;
    public final p0.t0_2 dateState;
    public final p0.t0_2 likeState;

    public SaveAction(PhotoCommentUi photoCommentUi, p0.t0_2 mutableState2, a8.c_2 cacheEntry, p0.t0_2 mutableState22, Context context, p0.t0_2 mutableState23, StreamItem streamItem, p0.t0_2 mutableState24, p0.t0_2 mutableState25, p0.t0_2 mutableState26) {
        this.item = photoCommentUi;
        this.titleState = mutableState2;
        this.repository = cacheEntry;
        this.descriptionState = mutableState22;
        this.context = context;
        this.tagState = mutableState23;
        this.shareHelper = streamItem;
        this.statusState = mutableState24;
        this.dateState = mutableState25;
        this.likeState = mutableState26;
    }

    @Override
    public final Object a() {
        String string2 = this.item.id;
        // titleState goes in both as a holder and, last, as its current value. That value is read
        // when a() runs, not at construction, so edits made after this object was built are
        // included.
        CommentComposables.save(this.repository, this.descriptionState, this.context, this.tagState, this.shareHelper, this.statusState, this.titleState, this.dateState, this.likeState, string2, (String)this.titleState.getValue());
        return w6.z_2.a;
    }
}
