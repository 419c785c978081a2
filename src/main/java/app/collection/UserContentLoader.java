package app.collection;

import app.collection.dialog.CollectionDialogKt;
import app.collection.dialog.StringUtils;
import app.topic.TopicScreen;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Two loaders share this class: label 0 fetches the user's posts, and any other label fetches
 * their collections.
 */
public final class UserContentLoader extends SuspendLambda implements j7.e_2.Invoking<Object, Object, Object> {
    public Object scope;
    public final int label;
    public final String userId;
    public final String token;

    public UserContentLoader(String userId, String token, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.userId = userId;
        this.token = token;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.label) {
            case 0:
                // Each call builds a fresh instance through create, so one loader object can be
                // invoked more than once.
                return ((UserContentLoader) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UserContentLoader) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Continuation create(Continuation continuation, Object scopeArg) {
        switch (this.label) {
            case 0: {
                String token = this.token;
                UserContentLoader loader = new UserContentLoader(this.userId, token, continuation, 0);
                loader.scope = scopeArg;
                return loader;
            }
            default: {
                String token = this.token;
                // Any non-zero label is normalised to 1 here; both values select the collections
                // path.
                UserContentLoader loader = new UserContentLoader(this.userId, token, continuation, 1);
                loader.scope = scopeArg;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        switch (this.label) {
            case 0: {
                // Loads the user's latest station posts
                ResultKt.throwOnFailure(resultArg);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                String userId = this.userId;
                String token = this.token;
                Object posts;
                try {
                    // The query itself returns newest first and caps the result at 50 rows.
                    JSONArray array = new JSONArray(CollectionScreensKt.fetchJson("station_contents?select=id,title,content,cover_image,type,created_at&author_id=eq." + userId + "&order=created_at.desc&limit=50", token));
                    IntProgression indices = TopicScreen.rangeUntil(0, array.length());
                    ArrayList objects = new ArrayList();
                    IntIterator it = indices.iterator();
                    while (it.hasNext()) {
                        // Entries that are not JSON objects come back null and are dropped.
                        JSONObject item = array.optJSONObject(it.nextInt());
                        if (item != null) {
                            objects.add(item);
                        }
                    }
                    ArrayList postList = new ArrayList(CollectionsKt.collectionSizeOrDefault(objects, 10));
                    posts = postList;
                    Iterator iterator = objects.iterator();
                    while (iterator.hasNext()) {
                        JSONObject object = (JSONObject) iterator.next();
                        String id = CollectionScreensKt.optStringOrNull(object, "id");
                        if (id == null) {
                            // CdPost rejects a null postId, so a missing id becomes an empty
                            // string instead of throwing.
                            id = "";
                        }
                        // authorName is always null for posts loaded here.
                        postList.add(new CdPost(id, CollectionScreensKt.optStringOrNull(object, "title"), CollectionScreensKt.optStringOrNull(object, "content"), CollectionScreensKt.optStringOrNull(object, "cover_image"), CollectionScreensKt.optStringOrNull(object, "type"), CollectionScreensKt.optStringOrNull(object, "created_at"), null));
                    }
                } catch (Throwable th) {
                    posts = ResultKt.createFailure(th);
                }
                // Any failure, from the request or from JSON parsing, yields an empty list, so
                // callers cannot tell an error from a user with no posts.
                if (posts instanceof Result.Failure) {
                    posts = EmptyList.INSTANCE;
                }
                return posts;
            }
            default: {
                // Loads the user's collections for the picker
                ResultKt.throwOnFailure(resultArg);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                String userId = this.userId;
                String token = this.token;
                Object collections;
                try {
                    ArrayList objects = CollectionDialogKt.parseJsonObjects(CollectionDialogKt.sendSupabaseRequestDefault(12, "collections?select=id,name,description,post_count&user_id=eq." + userId + "&order=created_at.desc", token));
                    ArrayList collectionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(objects, 10));
                    collections = collectionList;
                    Iterator iterator = objects.iterator();
                    while (iterator.hasNext()) {
                        JSONObject object = (JSONObject) iterator.next();
                        String id = object.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String name = object.optString("name");
                        // Blank names get a placeholder label so the picker never shows an empty
                        // entry.
                        if (StringUtils.isBlank(name)) {
                            name = "未命名合集";
                        }
                        String description = object.optString("description");
                        Intrinsics.checkNotNull(description);
                        // org.json's optString returns the text "null" for a JSON null, so that
                        // string is treated as missing too.
                        if (StringUtils.isBlank(description) || description.equals("null")) {
                            description = null;
                        }
                        // A missing post_count counts as 0; a missing id becomes optString's empty
                        // default.
                        collectionList.add(new PickerCollection(object.optInt("post_count", 0), id, name, description));
                    }
                } catch (Throwable th) {
                    collections = ResultKt.createFailure(th);
                }
                // Failures collapse to an empty list here as well.
                if (collections instanceof Result.Failure) {
                    collections = EmptyList.INSTANCE;
                }
                return collections;
            }
        }
    }
}
