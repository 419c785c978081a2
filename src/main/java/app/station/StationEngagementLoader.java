/*
 * Loads engagement data for one station content item as a suspendable task: kind 0 fetches comment
 * rows and returns their count, and any other kind checks for the signed-in user's like row. k
 * clones the loader for a new continuation and stores the scope, e chains k and then m, and m
 * sends the GET through StationContent.r. m turns failures into a fallback value instead of
 * throwing.
 */
package app.station;

import android.content.Context;

import java.net.URLEncoder;

import org.json.JSONArray;

import a7.d_2;
import app.data.AuthManager;
import c7.i_2;
import j7.e_2;
import app.tasks.t_2;
import w6.a_2;
import w6.l_2;
import w6.z_2;

public final class StationEngagementLoader extends i_2 implements e_2 {
    // 0: counts the comments of the content, otherwise: whether the signed-in user liked it
    public final int kind;
    /**
     * Set only by k on the fresh copy.
     */
    public Object scope;
    public final String contentId;
    public final Context context;

    public StationEngagementLoader(Context context, String str, d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.context = context;
        this.contentId = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        t_2 coroutineScope = (t_2) obj;
        d_2 continuation = (d_2) obj2;
        switch (i) {
            case 0:
                // Both branches behave the same: build a copy via k, then run it with z_2.a as
                // input.
                return ((StationEngagementLoader) k(continuation, coroutineScope)).m(z_2.a);
            default:
                return ((StationEngagementLoader) k(continuation, coroutineScope)).m(z_2.a);
        }
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                StationEngagementLoader stationEngagementLoader = new StationEngagementLoader(this.context, this.contentId, continuation, 0);
                stationEngagementLoader.scope = obj;
                return stationEngagementLoader;
            default:
                StationEngagementLoader stationEngagementLoader2 = new StationEngagementLoader(this.context, this.contentId, continuation, 1);
                stationEngagementLoader2.scope = obj;
                return stationEngagementLoader2;
        }
    }

    @Override
    public final Object m(Object obj) {
        Object liked;
        int i = this.kind;
        boolean z = false;
        String str = this.contentId;
        switch (i) {
            case 0:
                a_2.e(obj);
                t_2 coroutineScope = (t_2) this.scope;
                Context context = this.context;
                try {
                    // Only the id column is selected, and up to 1000 rows are requested. The
                    // content id is URL-encoded as UTF-8, so characters such as & or spaces cannot
                    // break the query string.
                    JSONArray jSONArray = new JSONArray(StationContent.r(24, context, "station_comments?select=id&station_content_id=eq." + URLEncoder.encode(str, "UTF-8") + "&limit=1000", "GET", null, null));
                    // The count is the number of returned rows; for example, a body holding three
                    // objects yields 3.
                    obj = new Integer(jSONArray.length());
                } catch (Throwable th) {
                    obj = a_2.b(th);
                }
                Object obj2 = new Integer(0);
                // Any failure, including a request or JSON parse error, becomes a count of 0
                // rather than an exception.
                if (obj instanceof l_2) {
                    return obj2;
                }
                return obj;
            default:
                a_2.e(obj);
                t_2 coroutineScope2 = (t_2) this.scope;
                AuthManager authManager = AuthManager.INSTANCE;
                String userId = AuthManager.getUserId(this.context);
                // Without a signed-in user no request is sent and the answer is false.
                if (userId == null) {
                    return Boolean.FALSE;
                }
                Context context2 = this.context;
                try {
                    // limit=1 is enough because only the existence of a matching like row matters.
                    JSONArray jSONArray2 = new JSONArray(StationContent.r(24, context2, "station_content_likes?select=content_id&content_id=eq." + URLEncoder.encode(str, "UTF-8") + "&user_id=eq." + URLEncoder.encode(userId, "UTF-8") + "&limit=1", "GET", null, null));
                    if (jSONArray2.length() > 0) {
                        z = true;
                    }
                    liked = Boolean.valueOf(z);
                } catch (Throwable th2) {
                    liked = a_2.b(th2);
                }
                // Unlike the comment count, a failed like check yields null, which is distinct
                // from false.
                if (liked instanceof l_2) {
                    return null;
                }
                return liked;
        }
    }
}
