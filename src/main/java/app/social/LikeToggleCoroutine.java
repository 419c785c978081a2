/*
 * Sends one of four remote table requests, chosen by $r8$classId: toggling a like on a topic post
 * (0), adding or removing a highlight like (1), adding or removing a drift-letter keep (2), or
 * patching whether a user mark is displayed (any other value). e gets a fresh instance from k,
 * which copies the fields and binds the new continuation, then runs that copy's m. m builds the
 * URL filters and JSON bodies, sends them through the feature's request helper, and returns either
 * z_2.a or the helper's result. Checked exceptions from URL encoding or JSON building escape m
 * through sneakyThrow.
 */
package app.social;

import java.net.URLEncoder;

import org.json.JSONObject;

import a2.f0_2;
import a7.d_2;
import app.epub.SealScreenKt;
import app.highlight.HighlightUiKt;
import app.letter2.DriftLetterScreen;
import c7.i_2;
import j7.e_2;
import k7.k_2;
import w6.a_2;
import w6.z_2;

public final class LikeToggleCoroutine extends i_2 implements e_2 {
    /**
     * Read by e, k and m to pick the request kind: 0, 1, 2, or any other value for the user-mark
     * patch.
     */
    public final int $r8$classId;
    /**
     * Target id: topic post id for kind 0, highlight id for 1, drift letter id for 2, and the
     * user_id filter value for the mark patch.
     */
    public final String $appKey;
    /**
     * User id for kinds 0 to 2; for the mark patch it fills the mark_key filter instead.
     */
    public final String $userId;
    /**
     * Meaning depends on kind: for 0, true means the like exists and is removed; for 1 and 2, true
     * posts a new row and false takes the query path; for the mark patch it is the is_displayed
     * value written.
     */
    public final boolean $current;
    public final String $token;

    /**
     * Fixes the kind to 0; the arguments come in a different order from the other constructor,
     * with the id before the flag.
     */
    public LikeToggleCoroutine(String str, boolean z, String str2, String str3, d_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$appKey = str;
        this.$userId = str2;
        this.$current = z;
        this.$token = str3;
    }

    public LikeToggleCoroutine(boolean z, String str, String str2, String str3, d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$current = z;
        this.$appKey = str;
        this.$userId = str2;
        this.$token = str3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((LikeToggleCoroutine) k((d_2) obj2, obj)).m(z_2.a);
                return z_2.a;
            case 1:
                return ((LikeToggleCoroutine) k((d_2) obj2, obj)).m(z_2.a);
            case 2:
                return ((LikeToggleCoroutine) k((d_2) obj2, obj)).m(z_2.a);
            default:
                ((LikeToggleCoroutine) k((d_2) obj2, obj)).m(z_2.a);
                return z_2.a;
        }
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new LikeToggleCoroutine(this.$appKey, this.$current, this.$userId, this.$token, continuation);
            case 1:
                return new LikeToggleCoroutine(this.$current, this.$appKey, this.$userId, this.$token, continuation, 1);
            case 2:
                return new LikeToggleCoroutine(this.$current, this.$appKey, this.$userId, this.$token, continuation, 2);
            default:
                return new LikeToggleCoroutine(this.$current, this.$appKey, this.$userId, this.$token, continuation, 3);
        }
    }

    @Override
    public final Object m(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    a_2.e(obj);
                    // Only kind 0 URL-encodes its ids before placing them in the query filter; the
                    // other kinds insert them unencoded.
                    String encodedPostId = URLEncoder.encode(this.$appKey, "UTF-8");
                    String encodedUserId = URLEncoder.encode(this.$userId, "UTF-8");
                    // Unlike path: deletes this user's row for the post, then calls the decrement
                    // RPC; the two requests go one after another, so if the second throws the
                    // delete has already been sent.
                    if (this.$current) {
                        TopicPostKt.sendRequest(f0_2.i("topic_post_likes?post_id=eq.", encodedPostId, "&user_id=eq.", encodedUserId), this.$token, "DELETE", null);
                        TopicPostKt.sendRequest("rpc/decrement_topic_post_like", this.$token, "POST", new JSONObject().put("p_post_id", this.$appKey).toString());
                    } else {
                        // Like path: inserts a post_id and user_id row, then calls the increment
                        // RPC with the post id, the mirror of the unlike order.
                        TopicPostKt.sendRequest("topic_post_likes", this.$token, "POST", new JSONObject().put("post_id", this.$appKey).put("user_id", this.$userId).toString());
                        TopicPostKt.sendRequest("rpc/increment_topic_post_like", this.$token, "POST", new JSONObject().put("p_post_id", this.$appKey).toString());
                    }
                    return z_2.a;
                case 1:
                    a_2.e(obj);
                    if (this.$current) {
                        String body = new JSONObject().put("highlight_id", this.$appKey).put("user_id", this.$userId).toString();
                        k_2.e(body, "toString(...)");
                        return HighlightUiKt.supabaseRequest("highlight_likes", this.$token, "POST", body);
                    }
                    // When the flag is false, the highlight id and user id filter goes to
                    // supabaseQuery with 8, and its result is returned.
                    return HighlightUiKt.supabaseQuery(8, f0_2.i("highlight_likes?highlight_id=eq.", this.$appKey, "&user_id=eq.", this.$userId), this.$token);
                case 2:
                    a_2.e(obj);
                    if (this.$current) {
                        String body = new JSONObject().put("drift_letter_id", this.$appKey).put("user_id", this.$userId).toString();
                        k_2.e(body, "toString(...)");
                        return DriftLetterScreen.sendRequest("drift_letter_keeps", this.$token, "POST", body);
                    }
                    return DriftLetterScreen.sendRequestDefault(8, f0_2.i("drift_letter_keeps?drift_letter_id=eq.", this.$appKey, "&user_id=eq.", this.$userId), this.$token);
                default:
                    a_2.e(obj);
                    // The body carries only is_displayed; the row is picked by user_id from
                    // $appKey and mark_key from $userId.
                    String body = new JSONObject().put("is_displayed", this.$current).toString();
                    k_2.e(body, "toString(...)");
                    SealScreenKt.sendRestRequest(f0_2.i("user_marks?user_id=eq.", this.$appKey, "&mark_key=eq.", this.$userId), this.$token, "PATCH", body, "return=representation");
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            // Catches every throwable so checked exceptions leave m, which declares none;
            // sneakyThrow never returns, and the throw only lets the method type-check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException, UnsupportedEncodingException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable at run time, so the original
        // exception object is thrown unchanged.
        throw (T) thrown;
    }
}
