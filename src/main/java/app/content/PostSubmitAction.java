/*
 * A click handler that forwards a comment submission to HomeComposables.sendComment. It holds the
 * scope, context, target table, item, optional parent id and station flag. It also holds states
 * for the auth token, avatar, nickname and the sent, error and sending flags, and passes all of
 * them on each click.
 */
package app.content;

import android.content.Context;
import app.data.StreamItem;

public final class PostSubmitAction implements j7.a_2 {
    public final CommentUi $repository;
    public final p0.t0_2 $nicknameState;
    public final v7.t_2 $scope;
    public final p0.t0_2 $authTokenState;
    public final Context $context;
    public final p0.t0_2 $avatarUrlState;
    public final String $tableName;
    public final StreamItem $user;
    public final String $parentId;
    public final boolean $isStation;
    public final p0.t0_2 $sent;
    public final p0.t0_2 $error;
    public final p0.t0_2 $sending;

    public PostSubmitAction(CommentUi comment, p0.t0_2 mutableState2, v7.t_2 coroutineScope, p0.t0_2 mutableState22, Context context, p0.t0_2 mutableState23, String str, StreamItem item, String str2, boolean z, p0.t0_2 mutableState24, p0.t0_2 mutableState25, p0.t0_2 mutableState26) {
        this.$repository = comment;
        this.$nicknameState = mutableState2;
        this.$scope = coroutineScope;
        this.$authTokenState = mutableState22;
        this.$context = context;
        this.$avatarUrlState = mutableState23;
        this.$tableName = str;
        this.$user = item;
        this.$parentId = str2;
        this.$isStation = z;
        this.$sent = mutableState24;
        this.$error = mutableState25;
        this.$sending = mutableState26;
    }

    @Override
    public final Object a() {
        // The nickname is read when the click happens, not at construction, and is passed both as
        // its state and as its current value. $repository contributes only its id.
        HomeComposables.sendComment(this.$scope, this.$authTokenState, this.$context, this.$avatarUrlState, this.$tableName, this.$user, this.$parentId, this.$isStation, this.$sent, this.$nicknameState, this.$error, this.$sending, this.$repository.id, (String) this.$nicknameState.getValue());
        return w6.z_2.a;
    }
}
