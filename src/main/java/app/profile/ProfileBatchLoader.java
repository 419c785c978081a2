/*
 * Runs one of two batched lookups against a remote table API, chosen by kind, and returns either
 * the built result or a fixed default. e makes a copy through k, which keeps ids, token and kind
 * and stores the scope value, and then runs m on that copy. m puts the ids into an in.(...)
 * filter, parses the JSON rows and builds the result. An empty id list skips the request entirely,
 * and any throwable raised while fetching or parsing is caught inside m.
 */
package app.profile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.collection.dialog.CollectionDialogKt;

// kind 0 maps profile ids to (nickname, avatar_url); kind 1 maps collection ids to the given post ids they hold.
public final class ProfileBatchLoader extends c7.i_2 implements j7.e_2 {
    /**
     * Picks the branch in e, k and m. k passes a literal 0 or 1 to the copy, so a kind-0 copy
     * stays 0 and any other kind becomes 1.
     */
    public final int kind;

    /**
     * Written only by k on the fresh copy; m does not read it.
     */
    public Object scope;
    public final List ids;
    public final String token;

    public ProfileBatchLoader(List list, String str, a7.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.ids = list;
        this.token = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v7.t_2 coroutineScope = (v7.t_2) obj;
        a7.d_2 continuation = (a7.d_2) obj2;
        switch (this.kind) {
            case 0:
                // Both branches do the same work: k builds the configured copy and m runs on it
                // with w6.z_2.a as input.
                return ((ProfileBatchLoader) k(continuation, coroutineScope)).m(w6.z_2.a);
            default:
                return ((ProfileBatchLoader) k(continuation, coroutineScope)).m(w6.z_2.a);
        }
    }

    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object value) {
        switch (this.kind) {
            case 0: {
                String str = this.token;
                ProfileBatchLoader profileBatchLoader = new ProfileBatchLoader(this.ids, str, continuation, 0);
                profileBatchLoader.scope = value;
                return profileBatchLoader;
            }
            default: {
                String str2 = this.token;
                ProfileBatchLoader profileBatchLoader2 = new ProfileBatchLoader(this.ids, str2, continuation, 1);
                profileBatchLoader2.scope = value;
                return profileBatchLoader2;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0: {
                w6.a_2.e(obj);
                List list = this.ids;
                // Default result, kept when ids is empty or when the outcome below is a w6.l_2.
                Object result = x6.v_2.d;
                if (!list.isEmpty()) {
                    try {
                        // The ids are rendered by x6.m_2.c0 with "," as separator, so ids [a, b]
                        // give profiles?id=in.(a,b)&select=id,nickname,avatar_url, and token goes
                        // with the request.
                        ArrayList rows = BlacklistScreen.toObjectList(new JSONArray(BlacklistScreen.fetchText(12,
                                "profiles?id=in.(" + x6.m_2.c0(list, ",", null, null, null, 62) + ")&select=id,nickname,avatar_url", this.token)));
                        ArrayList arrayList = new ArrayList();
                        int size = rows.size();
                        int i = 0;
                        while (i < size) {
                            Object row = rows.get(i);
                            i++;
                            JSONObject jSONObject = (JSONObject) row;
                            String h0 = BlacklistScreen.stringOrNull(jSONObject, "id");
                            w6.j_2 entry;
                            // A row without an id yields no entry and is dropped. A missing
                            // nickname falls back to a fixed placeholder, while a missing
                            // avatar_url stays null.
                            if (h0 == null) {
                                entry = null;
                            } else {
                                String h02 = BlacklistScreen.stringOrNull(jSONObject, "nickname");
                                if (h02 == null) {
                                    h02 = "无名旅人";
                                }
                                String avatarUrl = BlacklistScreen.stringOrNull(jSONObject, "avatar_url");
                                w6.j_2 info = new w6.j_2(h02, avatarUrl);
                                // Each kept row becomes a pair of id and a nested pair (nickname,
                                // avatarUrl), and the collected pairs go to x6.z_2.C.
                                entry = new w6.j_2(h0, info);
                            }
                            if (entry != null) {
                                arrayList.add(entry);
                            }
                        }
                        obj2 = x6.z_2.C(arrayList);
                    } catch (Throwable th) {
                        obj2 = w6.a_2.b(th);
                    }
                    // Only a value that is not a w6.l_2 replaces the default, so if the catch's
                    // w6.a_2.b value is a w6.l_2, the result stays x6.v_2.d.
                    if (!(obj2 instanceof w6.l_2)) {
                        result = obj2;
                    }
                }
                return result;
            }
            default: {
                w6.a_2.e(obj);
                List list2 = this.ids;
                Object result2 = x6.v_2.d;
                if (!list2.isEmpty()) {
                    try {
                        // Same flow against collection_posts: ids [p1, p2] give the filter
                        // post_id=in.(p1,p2).
                        ArrayList rows2 = CollectionDialogKt.toObjectList(CollectionDialogKt.fetchArray(12,
                                "collection_posts?select=collection_id,post_id&post_id=in.("
                                + x6.m_2.c0(list2, ",", null, null, null, 62) + ")", this.token));
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        int size2 = rows2.size();
                        int i2 = 0;
                        while (i2 < size2) {
                            Object row2 = rows2.get(i2);
                            i2++;
                            // optString returns an empty string for a missing field, so rows
                            // without collection_id group under the empty key, and a missing
                            // post_id is added as an empty string.
                            String optString = ((JSONObject) row2).optString("collection_id");
                            // The LinkedHashMap keeps first-seen collection order: rows (c1,p1),
                            // (c2,p2), (c1,p3) give c1 -> [p1, p3] and c2 -> [p2].
                            Object obj3 = linkedHashMap.get(optString);
                            if (obj3 == null) {
                                obj3 = new ArrayList();
                                linkedHashMap.put(optString, obj3);
                            }
                            ((List) obj3).add(((JSONObject) row2).optString("post_id"));
                        }
                        // Each group is copied into a second map sized through x6.z_2.v, with its
                        // post list passed through x6.m_2.u0. obj2 points at this map before it is
                        // filled, so the finished map is what replaces the default.
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(x6.z_2.v(linkedHashMap.size()));
                        obj2 = linkedHashMap2;
                        for (Object item : linkedHashMap.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            linkedHashMap2.put(entry.getKey(), x6.m_2.u0((Iterable) entry.getValue()));
                        }
                    } catch (Throwable th2) {
                        obj2 = w6.a_2.b(th2);
                    }
                    if (!(obj2 instanceof w6.l_2)) {
                        result2 = obj2;
                    }
                }
                return result2;
            }
        }
    }
}
