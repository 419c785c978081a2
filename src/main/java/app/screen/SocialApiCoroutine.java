/*
 * Runs six network and coroutine-launch jobs as one Kotlin suspend lambda class, where invoke
 * always copies the lambda through create and then runs invokeSuspend on that copy. The first,
 * second and third fields carry each job's inputs, and scope holds either the CoroutineScope
 * handed to create or, for jobs 2 and 3, a value given to the six-argument constructor. Job 1
 * gathers a post's or station item's comments, author profiles, highlight count, favourite and
 * like state, author id and like count into an InteractionSnapshot, using a default for each
 * request that fails. The other jobs start child coroutines, send a letter reply, delete a block
 * row or mark notifications read.
 */
package app.screen;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.content.ArticleUtils;
import app.content.CommentUi;
import app.content.InteractionSnapshot;
import app.data.StreamItem;
import app.feed.FeedState;
import app.letter2.Letter;
import app.letter2.PostcardUiKt;
import app.page.PageSource;
import app.pioneer.FeedLoader;
import app.profile.BlacklistScreen;
import app.profile.BlockedUserItem;
import app.strings.Strings;
import app.topic.TopicScreen;
import app.util.StringUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import app.tasks.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

// Each caseIndex selects a separate coroutine body.
public final class SocialApiCoroutine extends SuspendLambda implements j7.e_2.Invoking {
    /**
     * Values 0 to 4 pick their own job; any other value runs the notifications branch, and create
     * rebuilds it with index 5.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because create assigns it after building the copy; jobs 0, 1, 4 and 5 read it as a
     * CoroutineScope, job 2 as the Letter, and job 3 as a CoroutineScope fixed at construction.
     */
    public Object scope;

    /**
     * Leaves scope null; create fills it in for the jobs that need the launch scope.
     */
    public SocialApiCoroutine(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (this.caseIndex) {
            // Jobs 0 and 3 only start child work, so their invokeSuspend result is dropped and
            // Unit is returned; the others return what their body produced, such as the snapshot
            // or the letter.
            case 0:
                ((SocialApiCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((SocialApiCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SocialApiCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((SocialApiCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((SocialApiCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SocialApiCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each branch re-casts the captured inputs to the types its body expects, so a caseIndex
        // paired with inputs of the wrong type fails here with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                SocialApiCoroutine coroutine = new SocialApiCoroutine((PageSource) this.first, (SessionState) this.second, (FeedState) this.third, continuation, 0);
                coroutine.scope = scope;
                return coroutine;
            case 1:
                SocialApiCoroutine commentsCoroutine = new SocialApiCoroutine((StreamItem) this.first, (String) this.second, (String) this.third, continuation, 1);
                commentsCoroutine.scope = scope;
                return commentsCoroutine;
            case 2:
                // Jobs 2 and 3 carry this.scope into the copy and ignore the scope argument, so
                // the Letter or launch scope has to be set when the original is built with the
                // six-argument constructor.
                return new SocialApiCoroutine((Letter) this.scope, (String) this.first, (String) this.second, (String) this.third, continuation, 2);
            case 3:
                return new SocialApiCoroutine((CoroutineScope) this.scope, (MutableState) this.first, (Context) this.second, (MutableState) this.third, continuation, 3);
            case 4:
                SocialApiCoroutine unblockCoroutine = new SocialApiCoroutine((String) this.first, (BlockedUserItem) this.second, (Context) this.third, continuation, 4);
                unblockCoroutine.scope = scope;
                return unblockCoroutine;
            default:
                SocialApiCoroutine notificationsCoroutine = new SocialApiCoroutine((String) this.first, (String) this.second, (MutableState) this.third, continuation, 5);
                notificationsCoroutine.scope = scope;
                return notificationsCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any exception not caught by a job's own try, such as a bad JSON body in job 2, leaves
        // through the outer catch unchanged.
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (caseIndex) {
                case 0: {
                    // Rethrows if the coroutine was resumed with a failure, before any work
                    // starts; job 1 does the same after reading its arguments.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    PageSource bookId = (PageSource) firstArg;
                    SessionState contentMarkdown = (SessionState) secondArg;
                    // Both children run in the same scope, get the same PageSource and are started
                    // with CoroutineStart.UNDISPATCHED; the session start is launched before the
                    // feed job.
                    SessionStartAction sessionStartAction = new SessionStartAction(bookId, contentMarkdown, null, 0);
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    Builders.launch(coroutineScope, null, coroutineStart, sessionStartAction, 1);
                    FeedState feedState = (FeedState) thirdArg;
                    Builders.launch(coroutineScope, null, coroutineStart, new androidx.lifecycle.i0(bookId, feedState, null, 4), 1);
                    return unit;
                }
                case 1: {
                    String bearerToken = (String) thirdArg;
                    Map emptyMap = java.util.Collections.emptyMap();
                    String userId = (String) secondArg;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    StreamItem streamItem = (StreamItem) firstArg;
                    String source = streamItem.source;
                    int likeCount = streamItem.likesCount;
                    // Source "station" switches to the station_comments table keyed by
                    // station_content_id and enables the like and like-count lookups below; any
                    // other source reads comments by post_id.
                    boolean isStation = Intrinsics.areEqual(source, "station");
                    String commentTable = isStation ? "station_comments" : "comments";
                    String idColumn = isStation ? "station_content_id" : "post_id";
                    // Encoded once and reused in every query below.
                    String encodedId = URLEncoder.encode(streamItem.id, "UTF-8");
                    Object commentsResult;
                    try {
                        // Asks for up to 500 comments, oldest first; a network or parse failure
                        // becomes a Result.Failure that the next lines turn into an empty list.
                        String body = ArticleUtils.fetch(commentTable + "?select=id,user_id,content,parent_id,created_at&" + idColumn + "=eq." + encodedId + "&order=created_at.asc&limit=500", bearerToken);
                        commentsResult = new JSONArray(body);
                    } catch (Throwable th) {
                        commentsResult = ResultKt.createFailure(th);
                    }
                    JSONArray emptyComments = new JSONArray();
                    JSONArray commentArray = (JSONArray) (commentsResult instanceof Result.Failure ? emptyComments : commentsResult);
                    IntRange commentRange = TopicScreen.rangeUntil(0, commentArray.length());
                    ArrayList<JSONObject> comments = new ArrayList<>();
                    IntProgressionIterator commentIterator = (IntProgressionIterator) commentRange.iterator();
                    while (commentIterator.hasNext()) {
                        // Entries that are not JSON objects are skipped.
                        JSONObject comment = commentArray.optJSONObject(commentIterator.nextInt());
                        if (comment != null) {
                            comments.add(comment);
                        }
                    }
                    ArrayList<String> userIds = new ArrayList<>();
                    int commentCount = comments.size();
                    int userIndex = 0;
                    while (userIndex < commentCount) {
                        JSONObject comment = comments.get(userIndex);
                        userIndex++;
                        String commentUserId = ArticleUtils.optStringOrNull(comment, "user_id");
                        if (commentUserId != null) {
                            userIds.add(commentUserId);
                        }
                    }
                    // Duplicates are removed so each author's profile is requested once; when no
                    // comment has a user_id the profile request is skipped entirely.
                    List distinctUserIds = CollectionsKt.distinct(userIds);
                    Object profilesResult;
                    try {
                        if (distinctUserIds.isEmpty()) {
                            profilesResult = emptyMap;
                        } else {
                            String body = ArticleUtils.fetch("profiles?select=id,nickname,avatar_url&id=in.("
                                    + x6.m_2.c0(distinctUserIds, ",", null, null, null, 62) + ")", bearerToken);
                            JSONArray profileArray = new JSONArray(body);
                            IntRange profileRange = TopicScreen.rangeUntil(0, profileArray.length());
                            ArrayList<JSONObject> profiles = new ArrayList<>();
                            IntProgressionIterator profileIterator = (IntProgressionIterator) profileRange.iterator();
                            while (profileIterator.hasNext()) {
                                JSONObject profile = profileArray.optJSONObject(profileIterator.nextInt());
                                if (profile != null) {
                                    profiles.add(profile);
                                }
                            }
                            // Presized from the profile count, with a floor of 16.
                            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                            LinkedHashMap<String, JSONObject> profileMap = new LinkedHashMap<>(initialCapacity);
                            profilesResult = profileMap;
                            int profileCount = profiles.size();
                            int profileIndex = 0;
                            while (profileIndex < profileCount) {
                                JSONObject profile = profiles.get(profileIndex);
                                profileIndex++;
                                // Keyed by profile id; a repeated id keeps the later profile.
                                profileMap.put(profile.optString("id"), profile);
                            }
                        }
                    } catch (Throwable th) {
                        profilesResult = ResultKt.createFailure(th);
                    }
                    // A failed profile lookup leaves every comment without a profile instead of
                    // failing the job.
                    Map profilesById = (Map) (profilesResult instanceof Result.Failure ? emptyMap : profilesResult);
                    int commentCapacity = CollectionsKt.collectionSizeOrDefault(comments, 10);
                    ArrayList<CommentUi> commentUis = new ArrayList<>(commentCapacity);
                    int total = comments.size();
                    int commentIndex = 0;
                    while (commentIndex < total) {
                        JSONObject comment = comments.get(commentIndex);
                        commentIndex++;
                        String commentUserId = ArticleUtils.optStringOrNull(comment, "user_id");
                        // A missing user_id is replaced so CommentUi always gets a non-null user
                        // id.
                        if (commentUserId == null) {
                            commentUserId = "";
                        }
                        JSONObject profile = (JSONObject) profilesById.get(commentUserId);
                        String id = comment.optString("id");
                        String content = StringUtils.optStringChecked(id, "optString(...)", comment, "content", "optString(...)");
                        String createdAt = comment.optString("created_at");
                        String parentId = ArticleUtils.optStringOrNull(comment, "parent_id");
                        String nickname;
                        // Falls back to the fixed default nickname when the author has no profile
                        // or the profile has no nickname; avatarUrl is null in the no-profile
                        // case.
                        if (profile == null || (nickname = ArticleUtils.optStringOrNull(profile, "nickname")) == null) {
                            nickname = "\u65c5\u4eba";
                        }
                        String avatarUrl = profile != null ? ArticleUtils.optStringOrNull(profile, "avatar_url") : null;
                        commentUis.add(new CommentUi(id, commentUserId, content, createdAt, parentId, nickname, avatarUrl));
                    }
                    Object highlightsResult;
                    try {
                        // The highlight count is the number of rows returned, from a query that
                        // asks for at most 1000, and 0 if the request fails.
                        String body = ArticleUtils.fetch("highlights?select=id&source_id=eq." + encodedId + "&limit=1000", bearerToken);
                        int length = new JSONArray(body).length();
                        highlightsResult = new Integer(length);
                    } catch (Throwable th) {
                        highlightsResult = ResultKt.createFailure(th);
                    }
                    Integer noHighlights = new Integer(0);
                    int highlightCount = ((Number) (highlightsResult instanceof Result.Failure ? noHighlights : highlightsResult)).intValue();
                    boolean favorited;
                    // Without a non-blank user id the favourite request is not sent and the item
                    // reads as not favourited.
                    if (userId != null && !StringsKt.isBlank(userId)) {
                        Object favoriteResult;
                        try {
                            String body = ArticleUtils.fetch("favorites?select=id&post_id=eq." + encodedId + "&user_id=eq."
                                    + URLEncoder.encode(userId, "UTF-8"), bearerToken);
                            favoriteResult = new JSONArray(body).length() > 0;
                        } catch (Throwable th) {
                            favoriteResult = ResultKt.createFailure(th);
                        }
                        Boolean notFavorited = Boolean.FALSE;
                        favorited = (Boolean) (favoriteResult instanceof Result.Failure ? notFavorited : favoriteResult);
                    } else {
                        favorited = false;
                    }
                    Object authorResult;
                    try {
                        // The author id comes from station_contents.author_id for station items
                        // and from posts.user_id otherwise; a missing row or a failure gives null.
                        if (isStation) {
                            String body = ArticleUtils.fetch("station_contents?select=author_id&id=eq." + encodedId + "&limit=1", bearerToken);
                            JSONObject row = new JSONArray(body).optJSONObject(0);
                            authorResult = row != null ? ArticleUtils.optStringOrNull(row, "author_id") : null;
                        } else {
                            String body = ArticleUtils.fetch("posts?select=user_id&id=eq." + encodedId + "&limit=1", bearerToken);
                            JSONObject row = new JSONArray(body).optJSONObject(0);
                            authorResult = row != null ? ArticleUtils.optStringOrNull(row, "user_id") : null;
                        }
                    } catch (Throwable th) {
                        authorResult = ResultKt.createFailure(th);
                    }
                    String stationAuthor = (String) (authorResult instanceof Result.Failure ? null : authorResult);
                    boolean liked;
                    // Likes are looked up only for station items with a non-blank user id;
                    // everything else reports not liked.
                    if (isStation && userId != null && !StringsKt.isBlank(userId)) {
                        Object likedResult;
                        try {
                            String body = ArticleUtils.fetch("station_content_likes?select=id&content_id=eq." + encodedId
                                    + "&user_id=eq." + URLEncoder.encode(userId, "UTF-8") + "&limit=1", bearerToken);
                            likedResult = new JSONArray(body).length() > 0;
                        } catch (Throwable th) {
                            likedResult = ResultKt.createFailure(th);
                        }
                        Boolean notLiked = Boolean.FALSE;
                        liked = (Boolean) (likedResult instanceof Result.Failure ? notLiked : likedResult);
                    } else {
                        liked = false;
                    }
                    // Station items refresh like_count from the server, keeping the item's
                    // likesCount when the row or field is missing or the request fails; other
                    // sources use likesCount unchanged. An item with likesCount 4 whose row shows
                    // like_count 6 reports 6, while a failed request reports 4.
                    if (isStation) {
                        Object likeCountResult;
                        try {
                            String body = ArticleUtils.fetch("station_contents?select=like_count&id=eq." + encodedId + "&limit=1", bearerToken);
                            JSONObject row = new JSONArray(body).optJSONObject(0);
                            int fetchedCount = row != null ? row.optInt("like_count", likeCount) : likeCount;
                            likeCountResult = new Integer(fetchedCount);
                        } catch (Throwable th) {
                            likeCountResult = ResultKt.createFailure(th);
                        }
                        Integer previousCount = new Integer(likeCount);
                        likeCount = ((Number) (likeCountResult instanceof Result.Failure ? previousCount : likeCountResult)).intValue();
                    }
                    // Each lookup above has already fallen back to its default, so a snapshot is
                    // returned even when every request failed.
                    return new InteractionSnapshot(favorited, liked, likeCount, commentUis, highlightCount, stationAuthor);
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    List gradientColors = PostcardUiKt.gradientColors;
                    Locale locale = Locale.US;
                    // Locale.US keeps ASCII digits, and the UTC zone matches the literal Z suffix;
                    // the same timestamp fills delivery_date and sent_at.
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale);
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String sentAt = dateFormat.format(new Date());
                    Letter letter = (Letter) this.scope;
                    String lhsUid = letter.firstUserId;
                    String senderId = (String) firstArg;
                    // The receiver is whichever participant is not the sender: with firstUserId A
                    // and secondUserId B, sender A sends to B, and any other sender sends to A.
                    String rhsUid = Intrinsics.areEqual(lhsUid, senderId) ? letter.secondUserId : letter.firstUserId;
                    String requestBody = new JSONObject().put("sender_id", senderId).put("receiver_id", rhsUid).put("content", (String) secondArg).put("parent_letter_id", letter.parentLetterId).put("recipient_type", "specific").put("status", "delivered").put("delivery_date", sentAt).put("sent_at", sentAt).put("delivery_days", 0).toString();
                    String response = PostcardUiKt.requestSupabase("letters", (String) thirdArg, "POST", requestBody);
                    // Only the first row of the response array is used.
                    JSONObject createdLetter = new JSONArray(response).optJSONObject(0);
                    if (createdLetter != null) {
                        return PostcardUiKt.parseMessage(createdLetter);
                    }
                    // With no row returned, the Letter is built locally from the sender, receiver,
                    // content and sentAt, with an id carrying the "local-" prefix.
                    String localId = Strings.timestampId(System.currentTimeMillis(), "local-");
                    return new Letter(localId, (String) firstArg, rhsUid, (String) secondArg, sentAt, sentAt, "specific", sentAt, null, null, null, false);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    MutableState firstState = (MutableState) firstArg;
                    Context context = (Context) secondArg;
                    MutableState secondState = (MutableState) thirdArg;
                    b0.d_2 cardShape = BlacklistScreen.cardShape;
                    // Hands both states and the context to a FeedLoader launched in the scope
                    // fixed at construction.
                    Builders.launch(coroutineScope, null, null, new FeedLoader(firstState, context, secondState, null), 3);
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    String blockerId = (String) firstArg;
                    BlockedUserItem item = (BlockedUserItem) secondArg;
                    Context context = (Context) thirdArg;
                    Object unblockResult;
                    try {
                        boolean unblocked;
                        // No blocker id means no request and a false result.
                        if (blockerId == null) {
                            unblocked = false;
                        } else {
                            // Removes the row matching this blocker and the item's blockedId,
                            // using the access token looked up from the context; any thrown error
                            // also yields false.
                            BlacklistScreen.sendSimpleRequest(8, "user_blocks?blocker_id=eq." + blockerId + "&blocked_id=eq." + item.blockedId,
                                    BlacklistScreen.getAccessToken(context));
                            unblocked = true;
                        }
                        unblockResult = unblocked;
                    } catch (Throwable th) {
                        unblockResult = ResultKt.createFailure(th);
                    }
                    Boolean notUnblocked = Boolean.FALSE;
                    return unblockResult instanceof Result.Failure ? notUnblocked : unblockResult;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    String userId = (String) firstArg;
                    String accessToken = (String) secondArg;
                    State categoryState = (MutableState) thirdArg;
                    Object patchResult;
                    try {
                        b0.d_2 cardShape = BlacklistScreen.cardShape;
                        // Marks only unread notifications of the category the state currently
                        // holds; the request's result, or the captured failure, is wrapped and
                        // returned rather than thrown.
                        patchResult = BlacklistScreen.sendRestRequest("notifications?user_id=eq." + userId + "&category=eq." + ((String) categoryState.getValue())
                                + "&is_read=eq.false", accessToken, "PATCH", "{\"is_read\":true}");
                    } catch (Throwable th) {
                        patchResult = ResultKt.createFailure(th);
                    }
                    return new w6.m_2(patchResult);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for jobs 2 and 3, so scope is set here rather than assigned by create.
     */
    public SocialApiCoroutine(Object scope, Object first, Object second, Object third, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions (JSON, encoding) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
