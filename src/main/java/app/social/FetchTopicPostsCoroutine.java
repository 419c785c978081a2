/*
 * Runs one of four small coroutine bodies, chosen by switchId. invoke asks k for a fresh instance
 * with the same switchId, stores the input in value, and runs it through m with Unit. Branch 0
 * loads up to 20 posts that have no topic, newest first, looks up their authors' nicknames in a
 * second query, and turns each row into a LetterSummary. Branches 1 to 3 only inspect value and
 * return a boolean. Anything thrown inside m is rethrown unchanged.
 */
package app.social;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.home.HomeUiState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import service.CommentService;
import util.MapperLambda;

public final class FetchTopicPostsCoroutine extends c7.i_2 implements j7.e_2.Invoking {
    /**
     * The input captured by k: a v7.t_2, HomeUiState, p0.i1_2 or y7.i0, depending on switchId.
     * Branch 0 never reads it.
     */
    public Object value;
    public final int switchId;

    /**
     * arity is handed to c7.i_2; k always passes 2.
     */
    public FetchTopicPostsCoroutine(int arity, int switchId, Continuation completion) {
        super(arity, completion);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        switch (switchId) {
            case 0: {
                v7.t_2 scope = (v7.t_2) input;
                return ((FetchTopicPostsCoroutine) k((Continuation) completion, scope)).m(Unit.INSTANCE);
            }
            case 1: {
                HomeUiState state = (HomeUiState) input;
                return ((FetchTopicPostsCoroutine) k((Continuation) completion, state)).m(Unit.INSTANCE);
            }
            case 2: {
                p0.i1_2 state = (p0.i1_2) input;
                return ((FetchTopicPostsCoroutine) k((Continuation) completion, state)).m(Unit.INSTANCE);
            }
            default: {
                y7.i0 event = (y7.i0) input;
                return ((FetchTopicPostsCoroutine) k((Continuation) completion, event)).m(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        switch (switchId) {
            case 0: {
                final FetchTopicPostsCoroutine coroutine = new FetchTopicPostsCoroutine(2, 0, completion);
                coroutine.value = value;
                return coroutine;
            }
            case 1: {
                final FetchTopicPostsCoroutine coroutine = new FetchTopicPostsCoroutine(2, 1, completion);
                coroutine.value = value;
                return coroutine;
            }
            case 2: {
                final FetchTopicPostsCoroutine coroutine = new FetchTopicPostsCoroutine(2, 2, completion);
                coroutine.value = value;
                return coroutine;
            }
            default: {
                final FetchTopicPostsCoroutine coroutine = new FetchTopicPostsCoroutine(2, 3, completion);
                coroutine.value = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object m(Object result) {
        try {
            int switchId = this.switchId;
            int index = 0;
            switch (switchId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Latest posts that belong to no topic, newest first
                    JSONArray array = new JSONArray(CommentService.queryRest(28,
                            "topic_posts?select=id,user_id,content,image_url,created_at&topic_id=is.null&order=created_at.desc&limit=20",
                            "YOUR_SUPABASE_ANON_KEY",
                            null, null));
                    // Walks indexes 0 to array.length() - 1 using the iterator of t4.f_2.P. Only
                    // entries that optJSONObject returns as objects are kept; all other entries
                    // are dropped silently.
                    p7.b_2 range = t4.f_2.P(0, array.length());
                    ArrayList list = new ArrayList<>();
                    p7.c_2 iterator = range.iterator();
                    while (iterator.f) {
                        JSONObject object = array.optJSONObject(iterator.nextInt());
                        if (object != null) {
                            list.add(object);
                        }
                    }
                    Object posts;
                    // When no object rows are kept, the shared value x6.u_2.d is returned and the
                    // nickname query is never sent.
                    if (list.isEmpty()) {
                        posts = x6.u_2.d;
                    } else {
                        ArrayList userIds = new ArrayList<>();
                        int size = list.size();
                        int k = 0;
                        while (k < size) {
                            Object entry = list.get(k);
                            k++;
                            // user_id values for which s7.m_2.R holds are skipped, so those posts
                            // add nothing to the lookup.
                            String userId = ((JSONObject) entry).optString("user_id");
                            Intrinsics.checkNotNull(userId);
                            if (s7.m_2.R(userId)) {
                                userId = null;
                            }
                            if (userId != null) {
                                userIds.add(userId);
                            }
                        }
                        // The nickname query runs only when the list from x6.m_2.S is non-empty;
                        // otherwise nicknames stays x6.v_2.d.
                        List distinctIds = x6.m_2.S(userIds);
                        boolean empty = distinctIds.isEmpty();
                        Map nicknames = x6.v_2.d;
                        Object resolved = nicknames;
                        if (!empty) {
                            // Nickname lookup; on any failure the empty map is kept
                            Object lookup;
                            try {
                                // Each id goes through MapperLambda(25) before being joined with
                                // commas by x6.m_2.c0. The joined string is URL-encoded as UTF-8
                                // and placed inside the in.(...) filter.
                                String ids = URLEncoder.encode(
                                        x6.m_2.c0(distinctIds, ",", null, null, new MapperLambda(25), 30), "UTF-8");
                                JSONArray profiles = new JSONArray(CommentService.queryRest(28,
                                        "profiles?select=id,nickname&id=in.(" + ids + ")",
                                        "YOUR_SUPABASE_ANON_KEY",
                                        null, null));
                                HashMap map = new HashMap<>();
                                lookup = map;
                                int length = profiles.length();
                                for (int j = 0; j < length; j++) {
                                    JSONObject object = profiles.optJSONObject(j);
                                    if (object != null) {
                                        // If two profile rows share an id, the later one
                                        // overwrites the earlier one. A missing field is read by
                                        // optString as an empty string.
                                        map.put(object.optString("id"), object.optString("nickname"));
                                    }
                                }
                            } catch (Throwable e) {
                                // Any throwable, such as a failed request or a JSON parse error,
                                // becomes a Result.Failure. The check below then leaves resolved
                                // at the starting map, so posts still load without nicknames.
                                lookup = ResultKt.createFailure(e);
                            }
                            if (!(lookup instanceof Result.Failure)) {
                                resolved = lookup;
                            }
                            nicknames = (Map) resolved;
                        }
                        // The initial capacity comes from x6.o_2.L(list, 10). One LetterSummary is
                        // added per kept row, in query order.
                        ArrayList summaries = new ArrayList<>(x6.o_2.L(list, 10));
                        posts = summaries;
                        int size1 = list.size();
                        while (index < size1) {
                            Object entry = list.get(index);
                            index++;
                            JSONObject object = (JSONObject) entry;
                            String id = object.optString("id");
                            String content = a2.f0_2.j(id, "optString(...)", object, "content", "optString(...)");
                            String imageUrl = object.optString("image_url");
                            Intrinsics.checkNotNull(imageUrl);
                            // The literal text "null" is treated the same as an image URL for
                            // which s7.m_2.R holds, and both become a null imageUrl.
                            if (s7.m_2.R(imageUrl) || imageUrl.equals("null")) {
                                imageUrl = null;
                            }
                            // An author missing from the map gets an empty nickname, and when
                            // s7.m_2.R then holds the fixed fallback label is used. This covers
                            // every author when the lookup failed; for example, user_id u1 with no
                            // profile row ends up with the fallback label.
                            String nickname = (String) nicknames.get(object.optString("user_id"));
                            if (nickname == null) {
                                nickname = "";
                            }
                            if (s7.m_2.R(nickname)) {
                                nickname = "\u533f\u540d\u65c5\u4eba";
                            }
                            String createdAt = object.optString("created_at");
                            Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                            summaries.add(new LetterSummary(id, content, imageUrl, nickname, createdAt));
                        }
                    }
                    return posts;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Returns true once the captured HomeUiState is no longer loading.
                    return !((HomeUiState) this.value).loading;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // index is still 0 on this path, so the result is true only when value is
                    // p0.i1_2.ShutDown.
                    return (p0.i1_2) this.value == p0.i1_2.ShutDown ? true : index != 0;
                default:
                    ResultKt.throwOnFailure(result);
                    // index is still 0 on this path, so the result is true for every y7.i0 value
                    // except START.
                    return (y7.i0) this.value != y7.i0.START ? true : index != 0;
            }
        } catch (Throwable thrown) {
            // Catches everything thrown in the branches, including a failed resume result raised
            // by ResultKt.throwOnFailure, and rethrows the same object. The throw keyword is never
            // reached, because sneakyThrow always throws itself.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
