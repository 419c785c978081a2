/*
 * Runs one of eleven remote operations as a coroutine body and returns its result: label values 0
 * to 9 each have a body, and a default body takes every other value. Callers build an instance
 * with three strings whose meaning depends on the label. They then either call invoke(), which
 * hands the instance to runBlocking, or let coroutine machinery call create or e. Both paths pass
 * through k, which copies the label and strings into a fresh instance, stores the scope there, and
 * leaves the body to m. Each body sends requests through screen helper classes, parses JSON with
 * org.json and mostly replaces failures with a fallback value, while throws outside those local
 * guards leave m through rethrow.
 */
package app.social;

import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import app.collection.dialog.CollectionDialogKt;
import app.postedit.PostEditor;
import app.exhibit.ExhibitScreens;
import app.exhibit.FeedItem;
import app.profile.BlacklistScreen;
import app.profile.CategoryFilter;
import app.profile.ItemsReady;
import app.profile.NotificationItem;
import app.profile2.ProfileScreens;
import app.reader.ReaderScreenKt;
import app.station.StationContentUtil;

import org.json.JSONArray;
import org.json.JSONObject;

// Coroutine body shared by several remote calls; label selects which call runs.
public final class RemoteCallContinuation extends c7.i_2 implements j7.e_2 {
    /**
     * Set only by k, on the fresh instance it returns; each body in m reads it cast to v7.t_2, and
     * an instance made straight from a constructor keeps it null.
     */
    public Object scope;
    /**
     * Fixed at construction; k keeps 0 to 9 as they are and turns any other value into 10, which
     * m's default branch handles.
     */
    public final int label;
    /**
     * The main row in each body's filter or call: the post for label 0, the author for 1, the
     * request row for 3, the user for 4 and 7, the collection for 8 and default, and the new
     * collection's user_id for label 9.
     */
    public final String primaryId;
    /**
     * Meaning varies by label: the viewer id for label 0's like check, the category for 4, the
     * blocked user for 7, the collection name for 9 and the post for default; labels 1, 3 and 8
     * pass it as their helpers' second argument.
     */
    public final String secondaryId;
    /**
     * Label 1 reads it as the collection id, label 3 as the new status and label 8 as the post to
     * link; label 0 uses it only for the like query, and labels 4, 7, 9 and default pass it to
     * their helpers as is.
     */
    public final String token;

    /**
     * Stores the arguments without checks; super gets 2 and the completion, which the
     * four-argument form leaves null.
     */
    public RemoteCallContinuation(String primaryId, String secondaryId, String token, a7.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.token = token;
    }

    /** The form the Kotlin loaders build (EpubBookLoader: label 5), run at once by invoke(). */
    public RemoteCallContinuation(String primaryId, String secondaryId, String token, int label) {
        // The null completion is never used to run a body, because k builds the running instance
        // with the completion it is handed.
        this(primaryId, secondaryId, token, null, label);
    }

    /** Runs this label's body to its answer, blocking the calling thread (the loaders call it on IO). */
    public Object invoke() throws InterruptedException {
        // EmptyCoroutineContext adds no dispatcher, so the body runs in runBlocking's own loop on
        // the calling thread, and anything m rethrows surfaces here.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, this);
    }

    /**
     * Builds a fresh instance through k and runs its body at once with w6.z_2.a as the resumed
     * value. Every branch of the switch is identical, so the label only changes behavior inside k
     * and m. The casts require scope to be a kotlinx CoroutineScope and completion a Continuation.
     */
    @Override
    public final Object e(Object scope, Object completion) {
        int label = this.label;
        v7.t_2 coroutineScope = v7.t_2.of((kotlinx.coroutines.CoroutineScope) scope);
        a7.d_2 cont = a7.d_2.of((kotlin.coroutines.Continuation) completion);
        switch (label) {
            case 0:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 1:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 2:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 3:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 4:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 5:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 6:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 7:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 8:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            case 9:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
            default:
                return ((RemoteCallContinuation) k(cont, coroutineScope)).m(w6.z_2.a);
        }
    }

    /** kotlinx starts the block through create with its own scope, adapted here to the scope type the bodies read. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The instance this is called on acts as a template: its label and strings are copied, and
        // only the returned instance gets a scope.
        return k(a7.d_2.of(completion), v7.t_2.of((kotlinx.coroutines.CoroutineScope) value));
    }

    /**
     * Each branch copies the three strings into a new instance bound to completion and stores
     * value as its scope, leaving this instance unchanged so one template can be started more than
     * once. The default branch maps any other label to 10; for example, 12 or -1 becomes 10 and
     * runs m's default body.
     */
    @Override
    public final a7.d_2 k(a7.d_2 completion, Object value) {
        switch (label) {
            case 0:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 0);
                continuation.scope = value;
                return continuation;
            }
            case 1:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 1);
                continuation.scope = value;
                return continuation;
            }
            case 2:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 2);
                continuation.scope = value;
                return continuation;
            }
            case 3:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 3);
                continuation.scope = value;
                return continuation;
            }
            case 4:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 4);
                continuation.scope = value;
                return continuation;
            }
            case 5:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 5);
                continuation.scope = value;
                return continuation;
            }
            case 6:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 6);
                continuation.scope = value;
                return continuation;
            }
            case 7:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 7);
                continuation.scope = value;
                return continuation;
            }
            case 8:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 8);
                continuation.scope = value;
                return continuation;
            }
            case 9:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 9);
                continuation.scope = value;
                return continuation;
            }
            default:
            {
                String token = this.token;
                RemoteCallContinuation continuation = new RemoteCallContinuation(primaryId, secondaryId, token, completion, 10);
                continuation.scope = value;
                return continuation;
            }
        }
    }

    /**
     * Dispatches on label to one body and returns that body's value directly. Locals read once at
     * the top are shared by every branch. Any throw outside a body's own try blocks reaches the
     * outer catch and is rethrown unchanged.
     */
    @Override
    public final Object m(Object result) {
    try {
        int label = this.label;
        // Label 0 uses this as the reply list when no post is loaded, and labels 1 and 4 use its
        // Object alias in their fallbacks.
        x6.u_2 emptyList = x6.u_2.d;
        Object emptyListValue = emptyList;
        String token = this.token;
        String secondaryId = this.secondaryId;
        String primaryId = this.primaryId;
        switch (label) {
            case 0:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                DetailData detailData;
                // When s7.m_2.R accepts primaryId, no request is sent and the result is a detail
                // with no post, the shared list and liked false.
                if (s7.m_2.R(primaryId)) {
                    detailData = new DetailData(null, emptyList, false);
                } else {
                    // Encoded once and reused in the post, reply and like filters; the post, reply
                    // and profile queries pass a fixed key string where the like query passes
                    // token.
                    String encodedId = URLEncoder.encode(primaryId, "UTF-8");
                    String postJson = CollectionRepo.fetchJson("topic_posts?select=*&id=eq." + encodedId + "&limit=1", "YOUR_SUPABASE_ANON_KEY");
                    // optJSONObject gives null for an empty array or a non-object first element,
                    // and that yields the same empty detail as a rejected id.
                    JSONObject post = new JSONArray(postJson).optJSONObject(0);
                    if (post == null) {
                        detailData = new DetailData(null, emptyList, false);
                    } else {
                        // Replies come oldest first, at most 500; entries that are not JSON
                        // objects are skipped, so the returned reply list can be shorter than the
                        // array.
                        String repliesJson = CollectionRepo.fetchJson("topic_replies?select=*&post_id=eq." + encodedId + "&order=created_at.asc&limit=500", "YOUR_SUPABASE_ANON_KEY");
                        JSONArray replies = new JSONArray(repliesJson);
                        // Indexes from the range t4.f_2.P builds are fed to optJSONObject, and
                        // null results are dropped; the same walk recurs for every array in this
                        // class.
                        p7.b_2 range = t4.f_2.P(0, replies.length());
                        ArrayList validReplies = new ArrayList();
                        p7.c_2 it = range.iterator();
                        while (it.f) {
                            JSONObject reply = replies.optJSONObject(it.nextInt());
                            if (reply != null) {
                                validReplies.add(reply);
                            }
                        }
                        // The post and its replies are put in one list only to gather each
                        // author's user_id; rows without user_id add nothing.
                        ArrayList merged = x6.m_2.g0(s2.b_2.p(post), validReplies);
                        ArrayList userIds = new ArrayList();
                        int size = merged.size();
                        int index = 0;
                        while (index < size) {
                            Object item = merged.get(index);
                            index++;
                            String userId = CollectionRepo.optStringOrNull((JSONObject) item, "user_id");
                            if (userId != null) {
                                userIds.add(userId);
                            }
                        }
                        List distinctIds = x6.m_2.S(userIds);
                        Map profilesById;
                        // With no author ids, no profile request is sent and every author lookup
                        // below finds nothing.
                        if (distinctIds.isEmpty()) {
                            profilesById = x6.v_2.d;
                        } else {
                            // One request fetches all needed profiles through an in.(...) filter
                            // built by x6.m_2.c0 with a comma separator argument.
                            String profilesJson = CollectionRepo.fetchJson("profiles?select=id,nickname,avatar_url&id=in.(" + x6.m_2.c0(distinctIds, ",", null, null, null, 62) + ")", "YOUR_SUPABASE_ANON_KEY");
                            JSONArray profiles = new JSONArray(profilesJson);
                            p7.b_2 profileRange = t4.f_2.P(0, profiles.length());
                            ArrayList profileObjects = new ArrayList();
                            p7.c_2 profileIt = profileRange.iterator();
                            while (profileIt.f) {
                                JSONObject profile = profiles.optJSONObject(profileIt.nextInt());
                                if (profile != null) {
                                    profileObjects.add(profile);
                                }
                            }
                            // Whatever x6.z_2.v gives, the map starts with a capacity of at least
                            // 16.
                            int capacity = x6.z_2.v(x6.o_2.L(profileObjects, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            profilesById = new LinkedHashMap(initialCapacity);
                            int profileCount = profileObjects.size();
                            int profileIndex = 0;
                            while (profileIndex < profileCount) {
                                Object profileItem = profileObjects.get(profileIndex);
                                profileIndex++;
                                String profileId = ((JSONObject) profileItem).optString("id");
                                k7.k_2.e(profileId, "optString(...)");
                                // Profiles are keyed by their id string, and a repeated id keeps
                                // the later profile object.
                                profilesById.put(profileId, profileItem);
                            }
                        }
                        // A post whose author has no profile row gets null name and avatar rather
                        // than failing.
                        String userId = CollectionRepo.optStringOrNull(post, "user_id");
                        JSONObject author;
                        if (userId != null) {
                            author = (JSONObject) profilesById.get(userId);
                        } else {
                            author = null;
                        }
                        String postId = post.optString("id");
                        String content = a2.f0_2.j(postId, "optString(...)", post, "content", "optString(...)");
                        String imageUrl = CollectionRepo.optStringOrNull(post, "image_url");
                        String moodTag = CollectionRepo.optStringOrNull(post, "mood_tag");
                        // Counts come from the post row itself, defaulting to 0, and are not
                        // recomputed from the replies just loaded.
                        int likeCount = post.optInt("like_count", 0);
                        int replyCount = post.optInt("reply_count", 0);
                        String createdAt = post.optString("created_at");
                        k7.k_2.e(createdAt, "optString(...)");
                        String authorName = author != null ? CollectionRepo.optStringOrNull(author, "nickname") : null;
                        String authorAvatar = author != null ? CollectionRepo.optStringOrNull(author, "avatar_url") : null;
                        DetailPost detailPost = new DetailPost(likeCount, replyCount, postId, content, imageUrl, moodTag, createdAt, authorName, authorAvatar);
                        // Replies keep their fetch order, and parent_reply_id is copied as is; no
                        // nesting is built here.
                        int replyCapacity = x6.o_2.L(validReplies, 10);
                        ArrayList detailReplies = new ArrayList(replyCapacity);
                        int replyTotal = validReplies.size();
                        int replyIndex = 0;
                        while (replyIndex < replyTotal) {
                            Object replyItem = validReplies.get(replyIndex);
                            replyIndex++;
                            JSONObject replyJson = (JSONObject) replyItem;
                            String replyUserId = CollectionRepo.optStringOrNull(replyJson, "user_id");
                            JSONObject replyAuthor;
                            if (replyUserId != null) {
                                replyAuthor = (JSONObject) profilesById.get(replyUserId);
                            } else {
                                replyAuthor = null;
                            }
                            String replyId = replyJson.optString("id");
                            k7.k_2.e(replyId, "optString(...)");
                            String parentId = CollectionRepo.optStringOrNull(replyJson, "parent_reply_id");
                            String replyContent = replyJson.optString("content");
                            String replyCreatedAt = a2.f0_2.j(replyContent, "optString(...)", replyJson, "created_at", "optString(...)");
                            String replyAuthorName = replyAuthor != null ? CollectionRepo.optStringOrNull(replyAuthor, "nickname") : null;
                            String replyAuthorAvatar = replyAuthor != null ? CollectionRepo.optStringOrNull(replyAuthor, "avatar_url") : null;
                            detailReplies.add(new DetailReply(replyId, parentId, replyContent, replyCreatedAt, replyAuthorName, replyAuthorAvatar));
                        }
                        boolean liked;
                        // The like check runs only for a non-null secondaryId that s7.m_2.R
                        // rejects.
                        if (secondaryId != null && !s7.m_2.R(secondaryId)) {
                            String encodedUserId = URLEncoder.encode(secondaryId, "UTF-8");
                            Object likeResult;
                            try {
                                String likesJson = CollectionRepo.fetchJson("topic_post_likes?select=post_id&post_id=eq." + encodedId + "&user_id=eq." + encodedUserId, token);
                                // Any row back means liked: one matching row gives true, an empty
                                // array gives false.
                                likeResult = new JSONArray(likesJson).length() > 0 ? Boolean.TRUE : Boolean.FALSE;
                            } catch (Throwable e) {
                                likeResult = w6.a_2.b(e);
                            }
                            // An outcome that is a w6.l_2 becomes false, so the post and replies
                            // already loaded are still returned.
                            Boolean fallback = Boolean.FALSE;
                            Object result2 = likeResult instanceof w6.l_2 ? fallback : likeResult;
                            liked = ((Boolean) result2).booleanValue();
                        } else {
                            liked = false;
                        }
                        detailData = new DetailData(detailPost, detailReplies, liked);
                    }
                }
                return detailData;
            }
            case 1:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    // Loads up to 300 of the author's items of five types, newest first, with
                    // secondaryId as each fetchFromApi call's second argument.
                    String contentsJson = ExhibitScreens.fetchFromApi("station_contents?select=id,type,title,subtitle,content,cover_image,created_at&author_id=eq." + primaryId + "&type=in.(writing,photo,book,notes,tavern)&order=created_at.desc&limit=300", secondaryId);
                    JSONArray contents = new JSONArray(contentsJson);
                    LinkedHashMap positions = new LinkedHashMap();
                    // Token names the collection here, and its entries are read in ascending
                    // position.
                    String collectionJson = ExhibitScreens.fetchFromApi("collection_posts?select=post_id,position&collection_id=eq." + token + "&order=position.asc", secondaryId);
                    JSONArray collectionPosts = new JSONArray(collectionJson);
                    int length = collectionPosts.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject entry = collectionPosts.optJSONObject(index);
                        if (entry != null) {
                            String postId = ExhibitScreens.optNonBlankString(entry, "post_id");
                            if (postId != null) {
                                // A missing position falls back to the entry's index; for example,
                                // the third entry without one gets 2. A repeated post_id keeps its
                                // first slot in the map but takes the later position.
                                int position = entry.optInt("position", index);
                                positions.put(postId, new Integer(position));
                            }
                        }
                    }
                    p7.b_2 range = t4.f_2.P(0, contents.length());
                    ArrayList validContents = new ArrayList();
                    p7.c_2 it = range.iterator();
                    while (it.f) {
                        JSONObject item = contents.optJSONObject(it.nextInt());
                        if (item != null) {
                            validContents.add(item);
                        }
                    }
                    int itemCapacity = x6.o_2.L(validContents, 10);
                    ArrayList mapped = new ArrayList(itemCapacity);
                    int contentCount = validContents.size();
                    int contentIndex = 0;
                    while (contentIndex < contentCount) {
                        Object contentItem = validContents.get(contentIndex);
                        contentIndex++;
                        JSONObject contentJson = (JSONObject) contentItem;
                        String id = ExhibitScreens.optNonBlankString(contentJson, "id");
                        // A null from optNonBlankString becomes an empty string for id, type and
                        // content and a fixed default for title, so one incomplete row does not
                        // stop the mapping.
                        String safeId = id == null ? "" : id;
                        String type = ExhibitScreens.optNonBlankString(contentJson, "type");
                        String safeType = type == null ? "" : type;
                        String title = ExhibitScreens.optNonBlankString(contentJson, "title");
                        if (title == null) {
                            title = "未命名";
                        }
                        String subtitle = ExhibitScreens.optNonBlankString(contentJson, "subtitle");
                        String content = ExhibitScreens.optNonBlankString(contentJson, "content");
                        String safeContent = content == null ? "" : content;
                        String coverImage = ExhibitScreens.optNonBlankString(contentJson, "cover_image");
                        String createdAt = ExhibitScreens.optNonBlankString(contentJson, "created_at");
                        mapped.add(new FeedItem(safeId, safeType, title, subtitle, safeContent, coverImage, createdAt, false, null, null));
                    }
                    ArrayList nonBlank = new ArrayList();
                    int mappedCount = mapped.size();
                    int mappedIndex = 0;
                    while (mappedIndex < mappedCount) {
                        Object mappedItem = mapped.get(mappedIndex);
                        mappedIndex++;
                        // Items whose id s7.m_2.R accepts are left out of the result.
                        if (!s7.m_2.R(((FeedItem) mappedItem).id)) {
                            nonBlank.add(mappedItem);
                        }
                    }
                    // Only the keys of positions go into the result, paired with the item list.
                    Set positionKeys = x6.m_2.u0((Iterable) positions.keySet());
                    outcome = new w6.j_2(nonBlank, positionKeys);
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                x6.w_2 emptySet = x6.w_2.d;
                // An outcome that is a w6.l_2 is replaced by the shared list paired with x6.w_2.d.
                w6.j_2 fallback = new w6.j_2(emptyListValue, emptySet);
                Object result2 = outcome instanceof w6.l_2 ? fallback : outcome;
                return result2;
            }
            case 2:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    // Either the fetched row or the value w6.a_2.b makes from the caught throwable
                    // is wrapped in w6.m_2 and returned.
                    outcome = PostEditor.fetchPostRow(primaryId, secondaryId, token);
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                return new w6.m_2(outcome);
            }
            case 3:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    // primaryId picks the request row, and secondaryId goes to sendRestRequest as
                    // its second argument.
                    String path = "pen_pal_requests?id=eq." + primaryId;
                    b0.d_2 cardShape = BlacklistScreen.cardShape;
                    // Locale.US fixes the digits and separators whatever the device locale is, and
                    // the UTC zone matches the literal Z in the pattern.
                    Locale locale = Locale.US;
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String timestamp = format.format(new Date());
                    k7.k_2.e(timestamp, "format(...)");
                    // The body is built by concatenation as a two-field PATCH that sets status to
                    // token and updated_at to the timestamp.
                    outcome = BlacklistScreen.sendRestRequest(path, secondaryId, "PATCH", "{\"status\":\"" + token + "\",\"updated_at\":\"" + timestamp + "\"}");
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                // Same wrapping as label 2: the response or the caught-error value goes into
                // w6.m_2.
                return new w6.m_2(outcome);
            }
            case 4:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                // This request sits outside any local try, so its failure leaves m through the
                // outer catch instead of giving a fallback. It loads the 50 newest notifications
                // of category secondaryId for user primaryId, with the path built by l.t_2.i.
                String notificationsJson = BlacklistScreen.sendRestRequestDefault(12, l.t_2.i("notifications?select=id,content,type,related_id,related_type,is_read,category,created_at&user_id=eq.", primaryId, "&category=eq.", secondaryId, "&order=created_at.desc&limit=50"), token);
                ArrayList notifications = BlacklistScreen.toJsonObjects(new JSONArray(notificationsJson));
                Object outcome;
                try {
                    // The unread query spans every category, up to 500 rows, and feeds only the
                    // counts; when its outcome is a w6.l_2, the counts are built from the shared
                    // list instead.
                    String unreadJson = BlacklistScreen.sendRestRequestDefault(12, "notifications?select=category,type&user_id=eq." + primaryId + "&is_read=eq.false&limit=500", token);
                    outcome = BlacklistScreen.toJsonObjects(new JSONArray(unreadJson));
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                Iterable unread = (List) (!(outcome instanceof w6.l_2) ? outcome : emptyListValue);
                // These three types are kept out of both the counts and the visible list; a
                // missing type reads as an empty string, which is not in the set, so that row
                // stays.
                Set excludedTypes = x6.d0_2.F(new String[]{"pen_pal_request", "pen_pal_accepted", "pen_pal_letter"});
                ArrayList unreadNotifications = new ArrayList();
                for (Object item : unread) {
                    Object copy;
                    Object original = copy = item;
                    String type = BlacklistScreen.optNonEmptyString((JSONObject) copy, "type");
                    if (type == null) {
                        type = "";
                    }
                    if (!excludedTypes.contains(type)) {
                        unreadNotifications.add(original);
                    }
                }
                ArrayList categories = new ArrayList();
                int unreadCount = unreadNotifications.size();
                int unreadIndex = 0;
                while (unreadIndex < unreadCount) {
                    Object unreadItem = unreadNotifications.get(unreadIndex);
                    unreadIndex++;
                    // Unread rows without a category add nothing to the counts.
                    String category = BlacklistScreen.optNonEmptyString((JSONObject) unreadItem, "category");
                    if (category != null) {
                        categories.add(category);
                    }
                }
                // The category names pass through CategoryFilter and s7.a_2.l to become the map
                // returned beside the items.
                Map categoryCounts = s7.a_2.l(new CategoryFilter(0, categories));
                ArrayList visible = new ArrayList();
                int allCount = notifications.size();
                int allIndex = 0;
                while (allIndex < allCount) {
                    Object notification = notifications.get(allIndex);
                    allIndex++;
                    String notifType = BlacklistScreen.optNonEmptyString((JSONObject) notification, "type");
                    if (notifType == null) {
                        notifType = "";
                    }
                    if (!excludedTypes.contains(notifType)) {
                        visible.add(notification);
                    }
                }
                int visibleCapacity = x6.o_2.L(visible, 10);
                ArrayList items = new ArrayList(visibleCapacity);
                int visibleCount = visible.size();
                int visibleIndex = 0;
                while (visibleIndex < visibleCount) {
                    Object visibleItem = visible.get(visibleIndex);
                    visibleIndex++;
                    JSONObject notificationJson = (JSONObject) visibleItem;
                    String id = notificationJson.optString("id");
                    String content = a2.f0_2.j(id, "optString(...)", notificationJson, "content", "optString(...)");
                    String typeValue = BlacklistScreen.optNonEmptyString(notificationJson, "type");
                    String type = typeValue == null ? "" : typeValue;
                    String relatedId = BlacklistScreen.optNonEmptyString(notificationJson, "related_id");
                    String relatedType = BlacklistScreen.optNonEmptyString(notificationJson, "related_type");
                    boolean isRead = notificationJson.optBoolean("is_read", false);
                    String createdAt = notificationJson.optString("created_at");
                    k7.k_2.e(createdAt, "optString(...)");
                    String categoryValue = BlacklistScreen.optNonEmptyString(notificationJson, "category");
                    // A row without its own category is labeled with the category that was
                    // requested.
                    String category = categoryValue == null ? secondaryId : categoryValue;
                    items.add(new NotificationItem(id, content, type, relatedId, relatedType, isRead, createdAt, category));
                }
                return new ItemsReady(items, categoryCounts);
            }
            case 5:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    outcome = ReaderScreenKt.fetchAnchorForUser(primaryId, secondaryId, token);
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                // An outcome that is a w6.l_2 becomes null, so a failure and a null answer from
                // fetchAnchorForUser look the same to the caller.
                Object result2 = outcome instanceof w6.l_2 ? null : outcome;
                return result2;
            }
            case 6:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    outcome = StationContentUtil.fetchStationContent(primaryId, secondaryId, token);
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                // Same wrapping as label 2.
                return new w6.m_2(outcome);
            }
            case 7:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    // Targets the user_blocks rows for blocker primaryId and blocked secondaryId;
                    // the value query returns is not read.
                    outcome = ProfileScreens.query(8, "user_blocks?blocker_id=eq." + primaryId + "&blocked_id=eq." + secondaryId, token);
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                // The result is true unless outcome is a w6.l_2, so only a throw counts as
                // failure; the return boxes the boolean.
                return !(outcome instanceof w6.l_2);
            }
            case 8:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    // Reads the collection's highest position with a descending order limited to
                    // one row, and x6.m_2.X picks the row from the parsed list.
                    JSONObject lastPost = (JSONObject) x6.m_2.X(CollectionDialogKt.parseJsonObjects(CollectionDialogKt.sendSupabaseRequestDefault(12, "collection_posts?select=position&collection_id=eq." + primaryId + "&order=position.desc&limit=1", secondaryId)));
                    // With no row, or a row without position, the value stays -1, so the new link
                    // gets 0; a last position of 4 gives 5.
                    int position = -1;
                    if (lastPost != null) {
                        position = lastPost.optInt("position", -1);
                    }
                    JSONObject link = new JSONObject().put("collection_id", primaryId).put("post_id", token);
                    position++;
                    // Token is the post being linked, and secondaryId is the second argument of
                    // every request here.
                    CollectionDialogKt.sendSupabaseRequest("collection_posts", secondaryId, "POST", link.put("position", position).toString());
                    try {
                        // The counter update has its own try, so its failure is discarded and the
                        // insert still reports TRUE.
                        CollectionDialogKt.sendSupabaseRequest("rpc/increment_collection_post_count", secondaryId, "POST", new JSONObject().put("cid", primaryId).toString());
                    } catch (Throwable e) {
                        w6.a_2.b(e);
                    }
                    outcome = Boolean.TRUE;
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                // When the outer catch's value is a w6.l_2, the result is false; otherwise it is
                // TRUE.
                Boolean fallback = Boolean.valueOf(false);
                Object result2 = outcome instanceof w6.l_2 ? fallback : outcome;
                return result2;
            }
            case 9:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    // Creates a public collection named secondaryId for user primaryId, passing
                    // token as the request's second argument; the id is read from the row x6.m_2.X
                    // picks from the response.
                    JSONObject created = (JSONObject) x6.m_2.X(CollectionDialogKt.parseJsonObjects(CollectionDialogKt.sendSupabaseRequest("collections", token, "POST", new JSONObject().put("user_id", primaryId).put("name", secondaryId).put("is_public", true).toString())));
                    if (created != null) {
                        outcome = created.optString("id");
                    } else {
                        outcome = null;
                    }
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                // No returned row gives null, and so does an outcome that is a w6.l_2.
                return outcome instanceof w6.l_2 ? null : outcome;
            }
            default:
            {
                w6.a_2.e(result);
                v7.t_2 scope = (v7.t_2) this.scope;
                Object outcome;
                try {
                    // Handles every label outside 0 to 9: sends the request for the
                    // collection_posts row that links post secondaryId to collection primaryId,
                    // passing 8 to sendSupabaseRequestDefault, and then the counter update.
                    CollectionDialogKt.sendSupabaseRequestDefault(8, "collection_posts?collection_id=eq." + primaryId + "&post_id=eq." + secondaryId, token);
                    try {
                        // As in label 8, a failing counter update is swallowed and the result
                        // stays TRUE.
                        CollectionDialogKt.sendSupabaseRequest("rpc/decrement_collection_post_count", token, "POST", new JSONObject().put("cid", primaryId).toString());
                    } catch (Throwable e) {
                        w6.a_2.b(e);
                    }
                    outcome = Boolean.TRUE;
                } catch (Throwable e) {
                    outcome = w6.a_2.b(e);
                }
                // When the outer catch's value is a w6.l_2, the result is false; otherwise it is
                // TRUE.
                Boolean fallback = Boolean.valueOf(false);
                Object result2 = outcome instanceof w6.l_2 ? fallback : outcome;
                return result2;
            }
        }
        } catch (Throwable cause) {
        // Reached by throws that no body catches, such as label 0's requests or label 4's first
        // request. The checked UnsupportedEncodingException that URLEncoder declares leaves m
        // unchanged through rethrow, and the throw statement tells the compiler that m ends here.
        throw rethrow(cause);
    }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; T is
        // inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause.
        throw (T) thrown;
    }

}
