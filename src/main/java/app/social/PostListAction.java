/*
 * Captures the ten values CommentSection needs. When invoked as a two-argument callback, it
 * forwards them unchanged with the first argument cast to p0.p_2 and returns w6.z_2.a.
 */
package app.social;

import java.util.ArrayList;
import java.util.Set;

public final class PostListAction implements j7.e_2 {
    public final ArrayList $userId;
    public final String $username;
    public final String $authorId;
    public final boolean $newComment;
    public final Set $callback;
    public final j7.c_2 $postId;
    public final j7.c_2 $imageUrl;
    public final j7.c_2 $moodTag;
    public final j7.a_2 $header;
    public final j7.a_2 $secondaryAction;

    public PostListAction(ArrayList arrayList, String str, String str2, boolean z, Set set, j7.c_2 function1, j7.c_2 function12, j7.c_2 function13, j7.a_2 clickAction, j7.a_2 clickAction2, int i) {
        this.$userId = arrayList;
        this.$username = str;
        this.$authorId = str2;
        this.$newComment = z;
        this.$callback = set;
        this.$postId = function1;
        this.$imageUrl = function12;
        this.$moodTag = function13;
        this.$header = clickAction;
        this.$secondaryAction = clickAction2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w6.z_2 unit = w6.z_2.a;
        ((Integer) obj2).getClass();
        // The flag value is always built from the constant 1, not from any captured state.
        int iC0 = p0.d_2.c0(1);
        TopicPostKt.CommentSection(this.$userId, this.$username, this.$authorId, this.$newComment, this.$callback, this.$postId, this.$imageUrl, this.$moodTag, this.$header, this.$secondaryAction, (p0.p_2) obj, iC0);
        return unit;
    }
}
