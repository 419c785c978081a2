/*
 * Likes or unlikes one stream item through ArticleUtils requests, using the caller's token. k
 * copies the captured values into a fresh instance bound to the given scope, and e runs that
 * copy's m at once, so each run starts from the constructor's values. For a like, m posts the like
 * row and then, when an author other than the liker is known, looks up the liker's nickname and
 * posts a notification to the author. For an unlike it sends a DELETE filtered by item and user.
 * Any throwable leaves m unchecked through sneakyThrow.
 */
package app.content;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

import app.data.StreamItem;

public final class LikeContentCoroutine extends c7.i_2 implements j7.e_2 {
    public Object scope;
    public final boolean like;
    public final String token;
    public final StreamItem item;
    public final String userId;
    public final p0.t0_2 authorIdState;

    public LikeContentCoroutine(boolean like, String token, StreamItem item, String userId, p0.t0_2 authorIdState, a7.d_2 continuation) {
        super(2, continuation);
        this.like = like;
        this.token = token;
        this.item = item;
        this.userId = userId;
        this.authorIdState = authorIdState;
    }

    @Override
    public final Object e(Object scopeObject, Object continuationObject) {
        return ((LikeContentCoroutine) k((a7.d_2) continuationObject, scopeObject)).m(w6.z_2.a);
    }

    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object scope) {
        LikeContentCoroutine likeContentCoroutine = new LikeContentCoroutine(like, token, item, userId, authorIdState, continuation);
        likeContentCoroutine.scope = scope;
        return likeContentCoroutine;
    }

    @Override
    public final Object m(Object result) {
        try {
            w6.a_2.e(result);
            boolean like = this.like;
            String token = this.token;
            StreamItem item = this.item;
            String userId = this.userId;
            if (like) {
                // This request sits outside the inner try, so its failure aborts the whole like
                // and no notification is attempted.
                ArticleUtils.sendRequest("station_content_likes", token, "POST",
                        new JSONObject().put("content_id", item.id).put("user_id", userId).toString());
                // The author id is read once from the shared state at run time, and a null value
                // or one matching s7.m_2.R skips the notification.
                String authorId = (String) authorIdState.getValue();
                // Notifies the author unless the like comes from the author themselves
                if (authorId != null && !s7.m_2.R(authorId) && !authorId.equals(userId)) {
                    try {
                        Object nickname;
                        try {
                            // userId is URL-encoded as UTF-8 for the query, only one profile row
                            // is asked for, and only the first array element is read.
                            JSONObject profile = new JSONArray(ArticleUtils.fetch("profiles?select=nickname&id=eq."
                                    + URLEncoder.encode(userId, "UTF-8") + "&limit=1", token)).optJSONObject(0);
                            if (profile != null) {
                                String value = profile.optString("nickname");
                                nickname = value;
                                if (nickname == null || s7.m_2.R(value)) {
                                    nickname = null;
                                }
                            } else {
                                nickname = null;
                            }
                        } catch (Throwable error) {
                            // A failed lookup is turned into a value by w6.a_2.b. If that value is
                            // a w6.l_2 it is dropped below and the fixed fallback name is used
                            // instead.
                            nickname = w6.a_2.b(error);
                        }
                        String name = (String) (!(nickname instanceof w6.l_2) ? nickname : null);
                        if (name == null) {
                            name = "有人";
                        }
                        String title = item.title;
                        if (title == null) {
                            title = "";
                        }
                        // A title longer than 15 characters is cut through s7.m_2.p0(title, 15)
                        // and gets "..." appended. A title of exactly 15 characters is kept whole,
                        // and a null title becomes empty.
                        String shortTitle = title.length() > 15 ? s7.m_2.p0(title, 15).concat("...") : title;
                        ArticleUtils.sendRequest("notifications", token, "POST",
                                new JSONObject().put("user_id", authorId).put("type", "like")
                                .put("content", name + " 共鸣了你的文章《" + shortTitle + "》")
                                .put("related_id", item.id).toString());
                    } catch (Throwable error) {
                        // Any error while building or sending the notification goes to w6.a_2.b
                        // and is not rethrown, so the like posted above still stands.
                        w6.a_2.b(error);
                    }
                }
                return w6.z_2.a;
            }
            // The query filters on both content_id and user_id, each URL-encoded, so only this
            // user's like on this item is targeted. This branch returns the response of
            // sendRequest, while the like branch returns w6.z_2.a.
            return ArticleUtils.sendRequest("station_content_likes?content_id=eq." + URLEncoder.encode(item.id, "UTF-8")
                    + "&user_id=eq." + URLEncoder.encode(userId, "UTF-8"), token, "DELETE", null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
