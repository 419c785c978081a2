/*
 * Posts a comment row and then tries to notify whoever owns the thing being answered. e builds a
 * fresh copy through k and runs m on it. m sends the comment with HomeComposables.sendRequest,
 * finds the recipient with HomeComposables.getRequest lookups, and posts a notification row. A
 * failure before or during the comment post leaves m, while any failure in the lookup and
 * notification phase is caught, so the comment stays posted even when no notice is sent.
 */
package app.content;

import app.data.StreamItem;
import java.net.URLEncoder;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CommentReplyNotifier extends c7.i_2 implements j7.e_2 {
    public final String $userId;
    public final String $content;
    /**
     * Names the JSON key that receives $reply.id in the posted comment, so the caller chooses
     * which column links the comment to its item.
     */
    public final String $replyIdColumn;
    public final StreamItem $reply;
    public final String $replyParentId;
    public final String $replyTableName;
    public final String $authToken;
    public final boolean $isStation;

    public CommentReplyNotifier(String str, String str2, String str3, StreamItem item, String str4, String str5, String str6, boolean z, a7.d_2 continuation) {
        super(2, continuation);
        this.$userId = str;
        this.$content = str2;
        this.$replyIdColumn = str3;
        this.$reply = item;
        this.$replyParentId = str4;
        this.$replyTableName = str5;
        this.$authToken = str6;
        this.$isStation = z;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // p2 is the continuation and p1 the scope. Each call runs m on a new copy made by k, so an
        // instance's captured fields are not reused by a second run.
        return ((CommentReplyNotifier) k((a7.d_2) p2, (v7.t_2) p1)).m(w6.z_2.a);
    }

    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object obj) {
        return new CommentReplyNotifier(this.$userId, this.$content, this.$replyIdColumn, this.$reply, this.$replyParentId, this.$replyTableName, this.$authToken, this.$isStation, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            w6.a_2.e(result);
            // The commenter, the text and the item id form the row body. parent_id is added only
            // when a parent comment exists, so top-level comments leave the key out entirely.
            JSONObject json = new JSONObject().put("user_id", this.$userId).put("content", this.$content).put(this.$replyIdColumn, this.$reply.id);
            String replyParentId = this.$replyParentId;
            if (replyParentId != null) {
                json.put("parent_id", replyParentId);
            }
            String jsonString = json.toString();
            String table = this.$replyTableName;
            // The comment is posted before any lookup, so nothing that fails in the notification
            // phase can undo it.
            HomeComposables.sendRequest(table, this.$authToken, "POST", jsonString);
            boolean isStation = this.$isStation;
            String replyContentId = this.$reply.id;
            try {
                // user who should receive the notification
                String replyParentUserId;
                // With a parent id, the recipient is the user_id of that parent row in the same
                // table. Otherwise it is the item's authorId, with a lookup of the owner column
                // when authorId is null or caught by the s7.m_2.R check.
                if (replyParentId != null) {
                    JSONObject row = new JSONArray(HomeComposables.getRequest(table + "?select=user_id&id=eq." + URLEncoder.encode(replyParentId, "UTF-8") + "&limit=1", this.$authToken)).optJSONObject(0);
                    replyParentUserId = row != null ? row.optString("user_id") : null;
                } else {
                    replyParentUserId = this.$reply.authorId;
                    if (replyParentUserId != null && s7.m_2.R(replyParentUserId)) {
                        replyParentUserId = null;
                    }
                    if (replyParentUserId == null) {
                        // Station items keep their owner in station_contents.author_id and other
                        // items keep it in posts.user_id. row.optString then reads that same
                        // column name.
                        String ownerTable = isStation ? "station_contents" : "posts";
                        String ownerColumn = isStation ? "author_id" : "user_id";
                        JSONObject row = new JSONArray(HomeComposables.getRequest(ownerTable + "?select=" + ownerColumn + "&id=eq." + URLEncoder.encode(replyContentId, "UTF-8") + "&limit=1", this.$authToken)).optJSONObject(0);
                        replyParentUserId = row != null ? row.optString(ownerColumn) : null;
                    }
                }
                // No notice is sent when no recipient was found or when the commenter is the
                // recipient, for example when someone comments under their own post.
                if (replyParentUserId != null && !s7.m_2.R(replyParentUserId) && !replyParentUserId.equals(this.$userId)) {
                    Object nicknameResult;
                    try {
                        JSONObject row = new JSONArray(HomeComposables.getRequest("profiles?select=nickname&id=eq." + URLEncoder.encode(this.$userId, "UTF-8") + "&limit=1", this.$authToken)).optJSONObject(0);
                        nicknameResult = row != null ? row.optString("nickname") : null;
                    } catch (Throwable th) {
                        nicknameResult = w6.a_2.b(th);
                    }
                    // If the nickname lookup threw, the caught value is not a usable String. This
                    // instanceof check turns a w6.l_2 result into null, so the name falls back.
                    String nickname = (String) (nicknameResult instanceof w6.l_2 ? null : nicknameResult);
                    String result2 = null;
                    // The literal text null is rejected too, since optString can return it for a
                    // JSON null. Any rejected name becomes the fixed fallback name on the next
                    // lines.
                    if (nickname != null && !s7.m_2.R(nickname) && !nickname.equals("null")) {
                        result2 = nickname;
                    }
                    if (result2 == null) {
                        result2 = "有人";
                    }
                    String title = this.$reply.title;
                    if (title == null) {
                        title = "";
                    }
                    String str4 = "...";
                    String titleHint;
                    if (!s7.m_2.R(title)) {
                        // The hint is wrapped in title brackets and gets ... appended only when
                        // the title is longer than 15 characters. A 20-character title shows the
                        // s7.m_2.p0 result plus ..., a 15-character one shows no ..., and a title
                        // caught by s7.m_2.R gives no hint at all.
                        titleHint = "《" + s7.m_2.p0(title, 15) + (title.length() > 15 ? str4 : "") + "》";
                    } else {
                        titleHint = "";
                    }
                    // Same rule as the title hint, with a 20-character limit applied to the
                    // comment text.
                    String replyPreview = s7.m_2.p0(this.$content, 20) + (this.$content.length() > 20 ? str4 : "");
                    String str;
                    // There are three wordings. A parent id gives "replied to you". Without one,
                    // station items say "commented on your article" and all others say "commented
                    // on your post".
                    if (replyParentId != null) {
                        str = result2 + " 在" + titleHint + "中回复了你：\"" + replyPreview + "\"";
                    } else if (isStation) {
                        str = result2 + " 评论了你的文章" + titleHint + "：\"" + replyPreview + "\"";
                    } else {
                        str = result2 + " 评论了你的帖子" + titleHint + "：\"" + replyPreview + "\"";
                    }
                    // related_type follows the same station flag as the owner lookup:
                    // station_content or post. The item id is used as related_id.
                    HomeComposables.sendRequest("notifications", this.$authToken, "POST", new JSONObject().put("user_id", replyParentUserId).put("type", "reply").put("content", str).put("related_id", replyContentId).put("related_type", isStation ? "station_content" : "post").toString());
                }
            } catch (Throwable th2) {
                // Any error from the recipient lookup or the notification post ends here, and m
                // still returns normally.
                w6.a_2.b(th2);
            }
            return w6.z_2.a;
        } catch (Throwable th) {
            // Errors from the earlier steps, including the comment post, propagate unchecked
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
