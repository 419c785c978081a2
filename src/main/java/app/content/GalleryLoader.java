/*
 * Runs one of two network lookups as a resumable task, chosen by the state fixed at construction.
 * The method e builds a fresh instance bound to the given continuation through k, then runs m on
 * it. In state 0 it queries the posts or station_contents table for the owner column of one item
 * and returns that string, or null. Otherwise it reads the user's first matching collection and
 * parses its gallery_config into halls, signs and artifacts. It then merges in the user's station
 * contents, collection positions and profile nickname to produce a GalleryResult, or it returns
 * PrivateGallery.INSTANCE. Every query is sent through HomeComposables.fetchJson or
 * ExhibitScreens.fetchRows, and each reply is parsed as a JSON array.
 */
package app.content;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.app.collection.dialog.StringUtils;
import app.data.StreamItem;
import app.exhibit.ArtifactItem;
import app.exhibit.ExhibitScreens;
import app.exhibit.ExhibitionConfig;
import app.exhibit.ExhibitionSection;
import app.exhibit.FeedItem;
import app.exhibit.GalleryData;
import app.exhibit.GalleryResult;
import app.exhibit.PrivateGallery;
import app.notify.CanvasMath;
import app.text.Strings;

/**
 * State 0 looks up the owner id of a post or station item; otherwise loads a user's gallery.
 */
public final class GalleryLoader extends c7.i_2 implements j7.e_2 {
    /**
     * Set by the constructor that ran: 0 selects the owner lookup and 1 the gallery load.
     */
    public final int state;
    /**
     * In state 0 this is the second argument to HomeComposables.fetchJson. In state 1 it is placed
     * in the user_id, author_id and profile id filters of the queries.
     */
    public final String accessToken;
    /**
     * In state 0, true picks the station_contents table and author_id column over posts and
     * user_id. In state 1, true lets a private collection load anyway.
     */
    public final boolean isStation;
    /**
     * Holds a StreamItem in state 0 and a String in state 1. In state 1 the String is the second
     * argument of every ExhibitScreens.fetchRows call.
     */
    public final Object owner;

    /**
     * Creates the gallery-loading form (state 1). Here owner must be a String, because both k and
     * m cast it back to one.
     */
    public GalleryLoader(String accessToken, boolean isStation, String owner, a7.d_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.accessToken = accessToken;
        this.isStation = isStation;
        this.owner = owner;
    }

    /**
     * Creates the owner-lookup form (state 0). The StreamItem is kept in owner, and m reads its
     * id.
     */
    public GalleryLoader(boolean isStation, StreamItem item, String accessToken, a7.d_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.isStation = isStation;
        this.owner = item;
        this.accessToken = accessToken;
    }

    /**
     * Both modes take the same path: a new instance from k, bound to the continuation, runs m with
     * w6.z_2.a as its input.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.state;
        v7.t_2 scope = (v7.t_2) obj;
        a7.d_2 continuation = (a7.d_2) obj2;
        switch (mode) {
            case 0:
                return ((GalleryLoader) k(continuation, scope)).m(w6.z_2.a);
            default:
                return ((GalleryLoader) k(continuation, scope)).m(w6.z_2.a);
        }
    }

    /**
     * Builds a copy with the same state, token, flag and owner but the given continuation; the
     * second argument is not used. The owner cast relies on the pairing set by the constructors,
     * so a mismatched owner type would raise ClassCastException.
     */
    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object obj) {
        switch (state) {
            case 0:
                StreamItem streamItem = (StreamItem) owner;
                return new GalleryLoader(isStation, streamItem, accessToken, continuation);
            default:
                String str = (String) owner;
                return new GalleryLoader(accessToken, isStation, str, continuation);
        }
    }

    @Override
    public final Object m(Object obj) {
        try {
            Object err;
            int mode = this.state;
            Object state = this.owner;
            boolean isStation = this.isStation;
            String str = this.accessToken;
            switch (mode) {
                case 0:
                    w6.a_2.e(obj);
                    String str2 = isStation ? "station_contents" : "posts";
                    String str3 = isStation ? "author_id" : "user_id";
                    StringBuilder sb = new StringBuilder();
                    sb.append(str2);
                    sb.append("?select=");
                    sb.append(str3);
                    sb.append("&id=eq.");
                    // Example: isStation true with id "a b" yields
                    // station_contents?select=author_id&id=eq.a+b&limit=1, because URLEncoder
                    // turns a space into a plus sign.
                    sb.append(URLEncoder.encode(((StreamItem) state).id, "UTF-8"));
                    sb.append("&limit=1");
                    // Only the first row counts. An empty array gives null, and a row without the
                    // column gives the empty string that optString returns.
                    JSONObject row = new JSONArray(HomeComposables.fetchJson(sb.toString(), str)).optJSONObject(0);
                    if (row != null) {
                        err = row.optString(str3);
                    } else {
                        err = null;
                    }
                    return err;
                default:
                    w6.a_2.e(obj);
                    String str4 = (String) state;
                    // The collection name is a fixed string, URL-encoded with the charset name
                    // taken from s7.b_2.a.
                    String encode = URLEncoder.encode("人生展馆", s7.b_2.a.name());
                    List<String> list = ExhibitScreens.kindKeys;
                    // The accessToken field fills the user_id filter, and the owner string goes as
                    // the second argument, the same split used by every query below. Ascending
                    // created_at with limit 1 picks the earliest matching collection.
                    JSONObject collection = new JSONArray(ExhibitScreens.fetchRows(Strings.concat("collections?select=*&user_id=eq.", str, "&name=eq.", encode, "&order=created_at.asc&limit=1"), str4)).optJSONObject(0);
                    // A collection with is_public false hides the gallery only when isStation is
                    // false. A missing flag counts as public, and when no collection is found the
                    // load continues with defaults.
                    if (collection != null && !isStation && !collection.optBoolean("is_public", true)) {
                        return PrivateGallery.INSTANCE;
                    }
                    JSONObject config;
                    if (collection != null) {
                        config = collection.optJSONObject("gallery_config");
                    } else {
                        config = null;
                    }
                    List arr = new ArrayList();
                    JSONArray optJSONArray;
                    if (config != null) {
                        optJSONArray = config.optJSONArray("halls");
                    } else {
                        optJSONArray = null;
                    }
                    JSONArray hallsArray = optJSONArray;
                    if (hallsArray != null) {
                        // At most the first four halls are read. A non-object entry is skipped but
                        // still uses up an index, so for [hallA, null, hallB] the defaults for
                        // hallB use position 3.
                        int min = Math.min(hallsArray.length(), 4);
                        for (int index = 0; index < min; index++) {
                            JSONObject hall = hallsArray.optJSONObject(index);
                            if (hall != null) {
                                List hallTypes = new ArrayList();
                                JSONArray array = hall.optJSONArray("types");
                                if (array != null) {
                                    int length = array.length();
                                    for (int i = 0; i < length; i++) {
                                        String value = array.optString(i);
                                        // Only type strings found in ExhibitScreens.kindKeys are
                                        // kept, in their original order and with any repeats kept.
                                        if (ExhibitScreens.kindKeys.contains(value)) {
                                            k7.k_2.c(value);
                                            hallTypes.add(value);
                                        }
                                    }
                                }
                                // Each missing text field gets a default built from the 1-based
                                // position index + 1. The default number and the English name both
                                // pass that position through s7.m_2.X with 2.
                                String hallId = ExhibitScreens.optText(hall, "id");
                                if (hallId == null) {
                                    hallId = StringUtils.withNumber("hall-", index + 1);
                                }
                                String hallNo = ExhibitScreens.optText(hall, "no");
                                if (hallNo == null) {
                                    hallNo = s7.m_2.X(String.valueOf(index + 1), 2);
                                }
                                String hallName = ExhibitScreens.optText(hall, "name");
                                if (hallName == null) {
                                    hallName = CanvasMath.surround(index + 1, "\u7b2c", "\u5c55\u5385");
                                }
                                String hallEn = ExhibitScreens.optText(hall, "en");
                                if (hallEn == null) {
                                    hallEn = StringUtils.join("HALL ", s7.m_2.X(String.valueOf(index + 1), 2));
                                }
                                arr.add(new ExhibitionSection(hallId, hallNo, hallName, hallEn, hallTypes));
                            }
                        }
                    }
                    // Sign keys keep the iteration order of the JSON object. Values that are not
                    // strings, or strings for which s7.m_2.R is true, are dropped.
                    Map signs = new LinkedHashMap();
                    if (config != null) {
                        JSONObject signsJson = config.optJSONObject("signs");
                        if (signsJson != null) {
                            Iterator keys = signsJson.keys();
                            while (keys.hasNext()) {
                                String key = (String) keys.next();
                                Object signValue = signsJson.opt(key);
                                if ((signValue instanceof String) && !s7.m_2.R((CharSequence) signValue)) {
                                    signs.put(key, signValue);
                                }
                            }
                        }
                    }
                    List items = new ArrayList();
                    JSONArray optJSONArray2;
                    if (config != null) {
                        optJSONArray2 = config.optJSONArray("artifacts");
                    } else {
                        optJSONArray2 = null;
                    }
                    JSONArray artifactsArray = optJSONArray2;
                    if (artifactsArray != null) {
                        // Scans at most 200 artifact entries, and an entry without an image is
                        // skipped entirely. Other missing fields default to an art- id, type
                        // photo, an empty title and date, and hung true.
                        int min2 = Math.min(artifactsArray.length(), 200);
                        for (int index = 0; index < min2; index++) {
                            JSONObject artifact = artifactsArray.optJSONObject(index);
                            String image;
                            if (artifact != null && (image = ExhibitScreens.optText(artifact, "image")) != null) {
                                String artId = ExhibitScreens.optText(artifact, "id");
                                if (artId == null) {
                                    artId = StringUtils.withNumber("art-", index + 1);
                                }
                                String artType = ExhibitScreens.optText(artifact, "type");
                                if (artType == null) {
                                    artType = "photo";
                                }
                                String titleValue = ExhibitScreens.optText(artifact, "title");
                                String artTitle = titleValue == null ? "" : titleValue;
                                String createdValue = ExhibitScreens.optText(artifact, "createdAt");
                                String artCreatedAt = createdValue == null ? "" : createdValue;
                                boolean hung = artifact.optBoolean("hung", true);
                                items.add(new ArtifactItem(artId, artType, artTitle, image, artCreatedAt, hung));
                            }
                        }
                    }
                    // Subtitle and prologue both fall back to the empty string when the config or
                    // its key is missing. Only the subtitle is later replaced with a fixed text
                    // when s7.m_2.R accepts it.
                    String subtitle = null;
                    if (config != null) {
                        subtitle = ExhibitScreens.optText(config, "subtitle");
                    }
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    String prologue = null;
                    if (config != null) {
                        prologue = ExhibitScreens.optText(config, "prologue");
                    }
                    if (prologue == null) {
                        prologue = "";
                    }
                    // When no hall survived parsing, the list held in ExhibitScreens.items is used
                    // in its place.
                    if (arr.isEmpty()) {
                        arr = ExhibitScreens.items;
                    }
                    if (s7.m_2.R(subtitle)) {
                        subtitle = "平凡日子，也值得办一场展";
                    }
                    ExhibitionConfig exhibitionConfig = new ExhibitionConfig(arr, subtitle, prologue, signs, items);
                    String collectionId;
                    if (collection != null) {
                        collectionId = ExhibitScreens.optText(collection, "id");
                    } else {
                        collectionId = null;
                    }
                    // Maps each post id to its position in the collection. The map stays empty
                    // when there is no collection or s7.m_2.R accepts its id, and then no feed
                    // item is marked as in the collection.
                    LinkedHashMap positionByPost = new LinkedHashMap();
                    if (collectionId != null && !s7.m_2.R(collectionId)) {
                        String positionsQuery = "collection_posts?select=post_id,position&collection_id=eq." + collectionId + "&order=position.asc";
                        JSONArray positionRows = new JSONArray(ExhibitScreens.fetchRows(positionsQuery, str4));
                        int count = positionRows.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject positionRow = positionRows.optJSONObject(i);
                            String postId;
                            if (positionRow != null && (postId = ExhibitScreens.optText(positionRow, "post_id")) != null) {
                                // A row lacking position falls back to its row index. A post id
                                // seen twice keeps the value from the later row.
                                int optInt = positionRow.optInt("position", i);
                                positionByPost.put(postId, Integer.valueOf(optInt));
                            }
                        }
                    }
                    StringBuilder sb2 = new StringBuilder();
                    // Loads up to 300 of the user's station contents of five listed types, newest
                    // first. These rows come before any artifacts in the feed.
                    sb2.append("station_contents?select=id,type,title,subtitle,content,cover_image,created_at&author_id=eq.");
                    sb2.append(str);
                    sb2.append("&type=in.(writing,photo,book,notes,tavern)&order=created_at.desc&limit=300");
                    JSONArray contents = new JSONArray(ExhibitScreens.fetchRows(sb2.toString(), str4));
                    List feed = new ArrayList();
                    int length2 = contents.length();
                    for (int i = 0; i < length2; i++) {
                        JSONObject contentRow = contents.optJSONObject(i);
                        String id;
                        // Rows without an id are skipped. The title falls back to a fixed text and
                        // the content to the empty string, while subtitle, cover and created time
                        // may stay null.
                        if (contentRow != null && (id = ExhibitScreens.optText(contentRow, "id")) != null) {
                            String typeValue = ExhibitScreens.optText(contentRow, "type");
                            String type = typeValue == null ? "" : typeValue;
                            String title = ExhibitScreens.optText(contentRow, "title");
                            if (title == null) {
                                title = "未命名";
                            }
                            String itemSubtitle = ExhibitScreens.optText(contentRow, "subtitle");
                            String content = ExhibitScreens.optText(contentRow, "content");
                            String contentText = content;
                            if (content == null) {
                                contentText = "";
                            }
                            String cover = ExhibitScreens.optText(contentRow, "cover_image");
                            String createdAt = ExhibitScreens.optText(contentRow, "created_at");
                            // Every stored position is a non-null Integer, so position is null
                            // exactly when inCollection is false.
                            boolean inCollection = positionByPost.containsKey(id);
                            Integer position = (Integer) positionByPost.get(id);
                            feed.add(new FeedItem(id, type, title, itemSubtitle, contentText, cover, createdAt, inCollection, position, null));
                        }
                    }
                    // Artifacts are appended after all content rows and tagged "artifact" in the
                    // last slot. Their hung flag fills the slot that content rows use for
                    // collection membership, and a title that s7.m_2.R accepts is replaced by a
                    // fixed text.
                    for (Object element : (Iterable) exhibitionConfig.artifacts) {
                        ArtifactItem item = (ArtifactItem) element;
                        String itemTitle = item.title;
                        if (s7.m_2.R(itemTitle)) {
                            itemTitle = "未命名展品";
                        }
                        feed.add(new FeedItem(item.id, item.type, itemTitle, null, "", item.image, item.createdAt, item.hung, null, "artifact"));
                    }
                    Object nicknameResult;
                    // The profile request has its own catch, so a failure here does not reach the
                    // outer handler. The value w6.a_2.b builds from the error is dropped when it
                    // is a w6.l_2, and the nickname then takes its fixed default.
                    try {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("profiles?select=nickname,avatar_url&id=eq.");
                        sb3.append(str);
                        sb3.append("&limit=1");
                        JSONObject profile = new JSONArray(ExhibitScreens.fetchRows(sb3.toString(), str4)).optJSONObject(0);
                        if (profile != null) {
                            nicknameResult = ExhibitScreens.optText(profile, "nickname");
                        } else {
                            nicknameResult = null;
                        }
                    } catch (Throwable th) {
                        nicknameResult = w6.a_2.b(th);
                    }
                    String nickname = (String) (nicknameResult instanceof w6.l_2 ? null : nicknameResult);
                    String str17 = nickname;
                    if (nickname == null) {
                        str17 = "时间旅人";
                    }
                    // With no collection the gallery counts as public, matching the default used
                    // in the private check above.
                    boolean isPublic = collection != null ? collection.optBoolean("is_public", true) : true;
                    Object gVar = new GalleryData(collectionId, isPublic, exhibitionConfig, feed, str17);
                    return new GalleryResult(gVar);
            }
        } catch (Throwable thrown) {
            // Any failure from encoding, JSON parsing or the fetch helpers leaves the method
            // unchanged through rethrow. Since rethrow never returns, this throw statement only
            // ends the path without needing a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (URL encoding, JSON parsing) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
