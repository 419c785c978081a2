/*
 * Packs seven separate two-argument bodies into one class, chosen by variant: a rate-limited pen
 * pal request, a content report, a one-time copy of detail data into states, topic creation, an
 * avatar upload, a selection-gated pass over a list and a map, and two v7.v_2.t calls.
 * Constructors store their arguments in the generic slots first through fourth and receiver.
 * Calling e asks k for a fresh instance bound to the given continuation and runs its m with
 * w6.z_2.a, where the same variant switch casts the slots back and does the work.
 */
package app.content;

import android.content.Context;
import android.net.Uri;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.CommentService;
import app.data.StreamItem;
import app.profile.ProfileScreenKt;
import app.social.DetailData;
import app.social.TopicPostKt;

public final class PenPalRequestAction extends c7.i_2 implements j7.e_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * What each slot holds depends on variant, and k and m cast it back by position, so
     * constructor argument order, the casts in k and the casts in m must stay in step.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * Left mutable because variants 0, 4 and 6 have the scope passed to k written here after
     * construction; for 1, 2, 3 and 5 it keeps a constructor argument and the scope is dropped.
     */
    public Object receiver;

    /**
     * Variant 0, the pen pal request: the target goes in fourth and the postscript in third,
     * matching the casts in k and m.
     */
    public PenPalRequestAction(String fromUserId, String accessToken, PenPalTarget penPalTarget, String postscript, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = fromUserId;
        this.second = accessToken;
        this.fourth = penPalTarget;
        this.third = postscript;
    }

    public PenPalRequestAction(Context context, String firstText, String secondText, Uri uri, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 4;
        this.third = context;
        this.first = firstText;
        this.second = secondText;
        this.fourth = uri;
    }

    /**
     * Shared by variants 2 and 5: for 2 every slot is a p0.t0_2, for 5 receiver is an o.m1_2,
     * first a w3.y_2, second a Map and fourth an x3.i_2.
     */
    public PenPalRequestAction(Object receiverValue, Object firstValue, Object secondValue, p0.e2_2 state, Object fourthValue, a7.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiverValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = state;
        this.fourth = fourthValue;
    }

    /**
     * Shared by variants 1 and 3; receiverText becomes reporter_id or creator_id, and the token
     * sits in third for 1 but in fourth for 3.
     */
    public PenPalRequestAction(String firstText, String secondText, String thirdText, String receiverText, Object fourthValue, a7.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.receiver = receiverText;
        this.fourth = fourthValue;
    }

    /**
     * Variant 6 is served by every default branch, so any variant above 5 would also run this
     * body.
     */
    public PenPalRequestAction(z.f_2 repository, a2.j1_2 profileDetails, j7.a_2 action, a2.n0_2 postSubmission, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 6;
        this.first = repository;
        this.second = profileDetails;
        this.third = action;
        this.fourth = postSubmission;
    }

    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object value) {
        switch (this.variant) {
            case 0: {
                PenPalRequestAction penPalValidationContinuation = new PenPalRequestAction((String) this.first, (String) this.second, (PenPalTarget) this.fourth, (String) this.third, continuation);
                penPalValidationContinuation.receiver = value;
                return penPalValidationContinuation;
            }
            case 1:
                return new PenPalRequestAction((String) this.first, (String) this.second, (String) this.third, (String) this.receiver, (StreamItem) this.fourth, continuation, 1);
            case 2:
                return new PenPalRequestAction((p0.t0_2) this.receiver, (p0.t0_2) this.first, (p0.t0_2) this.second, (p0.t0_2) this.third, (p0.t0_2) this.fourth, continuation, 2);
            case 3:
                return new PenPalRequestAction((String) this.first, (String) this.second, (String) this.third, (String) this.receiver, (String) this.fourth, continuation, 3);
            case 4: {
                PenPalRequestAction uploadContinuation = new PenPalRequestAction((Context) this.third, (String) this.first, (String) this.second, (Uri) this.fourth, continuation);
                uploadContinuation.receiver = value;
                return uploadContinuation;
            }
            case 5:
                return new PenPalRequestAction((o.m1_2) this.receiver, (w3.y_2) this.first, (Map) this.second, (p0.e2_2) this.third, (x3.i_2) this.fourth, continuation, 5);
            default: {
                PenPalRequestAction penPalRequestAction = new PenPalRequestAction((z.f_2) this.first, (a2.j1_2) this.second, (j7.a_2) this.third, (a2.n0_2) this.fourth, continuation);
                penPalRequestAction.receiver = value;
                return penPalRequestAction;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Variants 2 and 5 run m but always return w6.z_2.a whatever m yields; the others return
        // m's value.
        v7.t_2 coroutineScope = (v7.t_2) obj;
        a7.d_2 continuation = (a7.d_2) obj2;
        switch (this.variant) {
            case 0:
                return ((PenPalRequestAction) k(continuation, coroutineScope)).m(w6.z_2.a);
            case 1:
                return ((PenPalRequestAction) k(continuation, coroutineScope)).m(w6.z_2.a);
            case 2: {
                PenPalRequestAction penPalRequestAction = (PenPalRequestAction) k(continuation, coroutineScope);
                w6.z_2 unit = w6.z_2.a;
                penPalRequestAction.m(unit);
                return unit;
            }
            case 3:
                return ((PenPalRequestAction) k(continuation, coroutineScope)).m(w6.z_2.a);
            case 4:
                return ((PenPalRequestAction) k(continuation, coroutineScope)).m(w6.z_2.a);
            case 5: {
                PenPalRequestAction penPalRequestAction2 = (PenPalRequestAction) k(continuation, coroutineScope);
                w6.z_2 unit2 = w6.z_2.a;
                penPalRequestAction2.m(unit2);
                return unit2;
            }
            default:
                return ((PenPalRequestAction) k(continuation, coroutineScope)).m(w6.z_2.a);
        }
    }

    @Override
    public final Object m(Object result) {
        // Any throwable not caught inside a body, including checked JSON and encoding exceptions,
        // leaves through rethrow unchanged.
        try {
            switch (this.variant) {
                case 0: {
                    w6.a_2.e(result);
                    v7.t_2 coroutineScope = (v7.t_2) this.receiver;
                    String fromUserId = (String) this.first;
                    String accessToken = (String) this.second;
                    PenPalTarget target = (PenPalTarget) this.fourth;
                    String toUserId = target.userId;
                    String postscript = (String) this.third;
                    Object outcome = null;
                    try {
                        // Weekly limit: count this sender's requests whose created_at is at or
                        // after the 7-day timestamp, URL-encoded because it is placed in the query
                        // string.
                        String timeTruncateHour = URLEncoder.encode(ArticleUtils.daysAgoTimestamp(7), "UTF-8");
                        JSONArray existingCount = new JSONArray(ArticleUtils.restGet("pen_pal_requests?select=id&from_user_id=eq." + fromUserId + "&created_at=gte." + timeTruncateHour, accessToken));
                        // With 2 existing rows the check passes; with 3 or more the send is
                        // refused and no further request is made.
                        if (existingCount.length() >= 3) {
                            outcome = "本周已发出 3 次笔友请求，下周再来吧";
                        } else {
                            String timeTruncateHour2 = URLEncoder.encode(ArticleUtils.daysAgoTimestamp(30), "UTF-8");
                            // Per-recipient limit: even one request from this sender to the same
                            // user within 30 days blocks another.
                            JSONArray existingPenPal = new JSONArray(ArticleUtils.restGet("pen_pal_requests?select=id&from_user_id=eq." + fromUserId + "&to_user_id=eq." + toUserId + "&created_at=gte." + timeTruncateHour2, accessToken));
                            if (existingPenPal.length() > 0) {
                                outcome = "你已经向 TA 发过请求了，30 天后再试吧";
                            } else {
                                ArticleUtils.restRequest("pen_pal_requests", accessToken, "POST", new JSONObject().put("from_user_id", fromUserId).put("to_user_id", toUserId).put("postscript", s7.m_2.r0(postscript).toString()).put("reference_type", target.refType).put("reference_id", target.refId).put("reference_excerpt", target.excerpt).toString());
                            }
                        }
                    } catch (Throwable th) {
                        outcome = w6.a_2.b(th);
                    }
                    // The generic failure text is returned when w6.m_2.a(outcome) is non-null;
                    // otherwise outcome is returned as is, which is null after a post or one of
                    // the two limit messages.
                    return w6.m_2.a(outcome) != null ? "发送失败，请稍后再试" : outcome;
                }
                case 1: {
                    StreamItem streamItem = (StreamItem) this.fourth;
                    String reason = (String) this.second;
                    w6.a_2.e(result);
                    String detail = (String) this.first;
                    // When s7.m_2.R(detail) is false, the detail is appended to the reason after a
                    // full-width colon; otherwise the reason is sent alone.
                    if (!s7.m_2.R(detail)) {
                        reason = a2.f0_2.h(reason, "：", s7.m_2.r0(detail).toString());
                    }
                    // The content type is station_content when the item's source matches station
                    // and post otherwise; every new report starts with status pending.
                    String jSONObject2 = new JSONObject().put("reporter_id", (String) this.receiver).put("content_type", k7.k_2.a(streamItem.source, "station") ? "station_content" : "post").put("content_id", streamItem.id).put("reason", reason).put("status", "pending").toString();
                    return ArticleUtils.restRequest("content_reports", (String) this.third, "POST", jSONObject2);
                }
                case 2: {
                    p0.t0_2 appliedState = (p0.t0_2) this.first;
                    w6.a_2.e(result);
                    p0.e2_2 sourceState = (p0.t0_2) this.receiver;
                    int marker = TopicPostKt.NONE;
                    DetailData detailData = (DetailData) sourceState.getValue();
                    // appliedState makes the copy happen once: the first run with non-null detail
                    // data fills the three states and sets the flag; with null data nothing is set
                    // and a later run can still apply.
                    if (detailData != null && !((Boolean) appliedState.getValue()).booleanValue()) {
                        ((p0.t0_2) this.second).setValue(detailData.post);
                        ((p0.t0_2) this.third).setValue(detailData.replies);
                        ((p0.t0_2) this.fourth).setValue(Boolean.valueOf(detailData.liked));
                        appliedState.setValue(Boolean.TRUE);
                    }
                    return w6.z_2.a;
                }
                case 3: {
                    w6.a_2.e(result);
                    JSONObject put = new JSONObject().put("title", (String) this.first);
                    String description = (String) this.second;
                    // A description for which s7.m_2.R is true, and a null cover URL, are sent as
                    // JSON null rather than strings; is_official is always false.
                    JSONObject put2 = put.put("description", s7.m_2.R(description) ? JSONObject.NULL : description);
                    Object coverUrl = (String) this.third;
                    String jSONObject3 = put2.put("cover_url", coverUrl == null ? JSONObject.NULL : coverUrl).put("is_official", false).put("creator_id", (String) this.receiver).toString();
                    // Only the first object of the returned array is used; a missing object yields
                    // "", and optString also gives "" when id is absent.
                    JSONObject optJSONObject = new JSONArray(CommentService.request("topics", (String) this.fourth, "POST", jSONObject3, true)).optJSONObject(0);
                    Object optString = optJSONObject != null ? optJSONObject.optString("id") : null;
                    return optString == null ? "" : optString;
                }
                case 4: {
                    w6.a_2.e(result);
                    v7.t_2 coroutineScope2 = (v7.t_2) this.receiver;
                    Object uploadResult;
                    try {
                        // Any throwable from the upload is caught and turned into a value with
                        // w6.a_2.b, so a w6.m_2 is returned on success and on failure alike.
                        uploadResult = ProfileScreenKt.uploadAvatar((Context) this.third, (String) this.first, (String) this.second, (Uri) this.fourth);
                    } catch (Throwable th2) {
                        uploadResult = w6.a_2.b(th2);
                    }
                    return new w6.m_2(uploadResult);
                }
                case 5: {
                    Map map = (Map) this.second;
                    w3.y_2 contentNavigator = (w3.y_2) this.first;
                    w6.a_2.e(result);
                    o.m1_2 syncHolder = (o.m1_2) this.receiver;
                    Object current = syncHolder.a.c();
                    p0.a1_2 selected = syncHolder.d;
                    // Runs only when syncHolder.a.c() equals the selected value and the
                    // navigator's g.g() is either null or equal to that same value.
                    if (k7.k_2.a(current, selected.getValue()) && ((w3.h_2) contentNavigator.g.g() == null || k7.k_2.a(selected.getValue(), (w3.h_2) contentNavigator.g.g()))) {
                        Iterable entries = (List) ((p0.e2_2) this.third).getValue();
                        w3.e0_2 channelGroup = (x3.i_2) this.fourth;
                        for (w3.h_2 channelItem : (Iterable<w3.h_2>) entries) {
                            channelGroup.b().b(channelItem);
                        }
                        // Keys to drop go into a separate map first, so map is not changed while
                        // its own entry set is iterated; keys A, B, C with the selected i equal to
                        // B leave only B.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!k7.k_2.a(entry.getKey(), ((w3.h_2) selected.getValue()).i)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            map.remove(entry2.getKey());
                        }
                    }
                    return w6.z_2.a;
                }
                default: {
                    w6.a_2.e(result);
                    v7.t_2 coroutineScope3 = (v7.t_2) this.receiver;
                    z.f_2 repository = (z.f_2) this.first;
                    // The receiver scope is passed to v7.v_2.t twice, first with a p0.c2 from the
                    // repository, profile details and action, then with an r.e0_2 from the
                    // repository and post submission; only the second result is returned.
                    v7.v_2.t(coroutineScope3, null, null, new p0.c2(repository, (a2.j1_2) this.second, (j7.a_2) this.third, null), 3);
                    return v7.v_2.t(coroutineScope3, null, null, new r.e0_2(repository, (a2.n0_2) this.fourth, null, 7), 3);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the JSON calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown without being wrapped.
        throw (T) thrown;
    }
}
