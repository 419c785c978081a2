/*
 * Suspendable job that performs one of eight network actions chosen by variant: a highlights POST,
 * a comment report into content_reports, a pen_pal_letters POST with a follow-up notification, a
 * ReaderScreenKt highlight, a reading-anchor save, an annotation, a photo-comment report, or a
 * station_comments POST. Each constructor fixes variant and stores its inputs in shared, loosely
 * typed fields whose meaning differs per variant. k copies the job for a new continuation and, in
 * variants 1 to 6, parks the scope argument in whichever field that variant leaves free. e calls k
 * and then m, which runs the request and yields its result.
 */
package app.content;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import app.data.StreamItem;
import app.letter.LetterComposeUi;
import app.reader.PendingQuote;
import app.reader.ReaderScreenKt;
import app.station.PhotoCommentUi;
import app.station.StationContent;

public final class SupabaseActionJob extends c7.i_2 implements j7.e_2 {

    // Selects which request this job performs
    public final int variant;
    /**
     * The four Object fields are reused across variants with different types, such as a string, a
     * Context, a state holder or the scope. Every read in k and m therefore casts to the type that
     * variant's constructor or k stored.
     */
    public Object curveLength;
    /**
     * Goes into user_id or reporter_id for variants 0, 1, 6 and 7, into request_id for variant 2,
     * and is passed positionally to the ReaderScreenKt calls in variants 3 to 5.
     */
    public final String userId;
    /**
     * Used as source_type in variant 0 and as the second argument to ArticleUtils in variant 1. In
     * variant 2 it is from_user_id and the profile id looked up. It is the reason in variant 6 and
     * the content in variant 7.
     */
    public final String toastSetter;
    /**
     * Holds the second argument of the send calls in variants 0 and 2, the scope in 1 and 3, the
     * int state holder in 4, the PendingQuote in 5 and the Context in 6 and 7.
     */
    public Object token;
    public Object selectable;
    public Object maxDelta;

    /**
     * Variant 0: maxDelta holds the selected text, curveLength the optional note, and token the
     * value passed to ArticleUtils.sendRequest.
     */
    public SupabaseActionJob(String str, String str2, StreamItem streamItem, String str3, String str4, String str5, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.userId = str;
        this.toastSetter = str2;
        this.selectable = streamItem;
        this.maxDelta = str3;
        this.curveLength = str4;
        this.token = str5;
    }

    /**
     * Variant 1: curveLength is the reason and maxDelta optional extra detail; token stays unset
     * here so that k can put the scope in it.
     */
    public SupabaseActionJob(String str, CommentUi commentUi, String str2, String str3, String str4, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.userId = str;
        this.selectable = commentUi;
        this.toastSetter = str2;
        this.maxDelta = str3;
        this.curveLength = str4;
    }

    /**
     * Variant 2: userId is the request id, toastSetter the sender, maxDelta the recipient,
     * curveLength the letter text, and token the value passed to LetterComposeUi.
     */
    public SupabaseActionJob(String str, String str2, String str3, String str4, String str5, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.userId = str;
        this.toastSetter = str2;
        this.maxDelta = str3;
        this.curveLength = str4;
        this.token = str5;
    }

    /** Variant 3: userId holds the user's access token (the highlight is posted as its subject), toastSetter the room. */
    public SupabaseActionJob(String str, String str2, String str3, String str4, p0.t0_2 state, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.userId = str;
        this.toastSetter = str2;
        this.maxDelta = str3;
        this.curveLength = str4;
        this.selectable = state;
    }

    /**
     * Variant 4 takes the continuation first. The first state holder goes into token and is read
     * as an int; the second goes into selectable and is read as a String.
     */
    public SupabaseActionJob(a7.d_2 continuation, Context context, String str, String str2, p0.t0_2 state, p0.t0_2 state2) {
        super(2, continuation);
        this.variant = 4;
        this.curveLength = context;
        this.userId = str;
        this.toastSetter = str2;
        this.token = state;
        this.selectable = state2;
    }

    /**
     * Variant 5: the PendingQuote is kept in token, and the state holder in selectable supplies
     * the annotation text at run time.
     */
    public SupabaseActionJob(String str, String str2, PendingQuote pendingQuote, String str3, p0.t0_2 state, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 5;
        this.userId = str;
        this.toastSetter = str2;
        this.token = pendingQuote;
        this.maxDelta = str3;
        this.selectable = state;
    }

    /**
     * Variant 6: the Context is kept in token, toastSetter is the report reason, and maxDelta is
     * the last argument to StationContent.sendRequest.
     */
    public SupabaseActionJob(Context context, String str, PhotoCommentUi photoCommentUi, String str2, String str3, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 6;
        this.token = context;
        this.userId = str;
        this.selectable = photoCommentUi;
        this.toastSetter = str2;
        this.maxDelta = str3;
    }

    /**
     * Variant 7: maxDelta may be null, in which case no parent_id is sent.
     */
    public SupabaseActionJob(String str, String str2, StreamItem streamItem, String str3, Context context, String str4, a7.d_2 continuation) {
        super(2, continuation);
        this.variant = 7;
        this.userId = str;
        this.toastSetter = str2;
        this.selectable = streamItem;
        this.maxDelta = str3;
        this.token = context;
        this.curveLength = str4;
    }

    /**
     * Rebuilds a job of the same variant from the stored inputs and the given continuation. In
     * variants 1 to 6, the second argument is cast to CoroutineScope, passed to v7.t_2.of and
     * stored in the one field that variant's constructor left unset. Variants 0 and 7 ignore it. A
     * new variant must pick a free field for the scope, or it will overwrite one of its inputs.
     */
    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SupabaseActionJob(this.userId, this.toastSetter, (StreamItem) this.selectable, (String) this.maxDelta, (String) this.curveLength, (String) this.token, continuation);
            case 1:
                SupabaseActionJob supabaseActionJob = new SupabaseActionJob(this.userId, (CommentUi) this.selectable, this.toastSetter, (String) this.maxDelta, (String) this.curveLength, continuation);
                // token is free in variant 1 because its constructor never assigns it.
                supabaseActionJob.token = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return supabaseActionJob;
            case 2:
                SupabaseActionJob supabaseActionJob2 = new SupabaseActionJob(this.userId, this.toastSetter, (String) this.maxDelta, (String) this.curveLength, (String) this.token, continuation);
                supabaseActionJob2.selectable = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return supabaseActionJob2;
            case 3:
                SupabaseActionJob supabaseActionJob3 = new SupabaseActionJob(this.userId, this.toastSetter, (String) this.maxDelta, (String) this.curveLength, (p0.t0_2) this.selectable, continuation);
                supabaseActionJob3.token = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return supabaseActionJob3;
            case 4:
                SupabaseActionJob supabaseActionJob4 = new SupabaseActionJob(continuation, (Context) this.curveLength, this.userId, this.toastSetter, (p0.t0_2) this.token, (p0.t0_2) this.selectable);
                supabaseActionJob4.maxDelta = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return supabaseActionJob4;
            case 5:
                SupabaseActionJob supabaseActionJob5 = new SupabaseActionJob(this.userId, this.toastSetter, (PendingQuote) this.token, (String) this.maxDelta, (p0.t0_2) this.selectable, continuation);
                supabaseActionJob5.curveLength = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return supabaseActionJob5;
            case 6:
                SupabaseActionJob supabaseActionJob6 = new SupabaseActionJob((Context) this.token, this.userId, (PhotoCommentUi) this.selectable, this.toastSetter, (String) this.maxDelta, continuation);
                supabaseActionJob6.curveLength = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return supabaseActionJob6;
            default:
                return new SupabaseActionJob(this.userId, this.toastSetter, (StreamItem) this.selectable, (String) this.maxDelta, (Context) this.token, (String) this.curveLength, continuation);
        }
    }

    /**
     * Takes the scope and continuation, wraps both, obtains a fresh copy via k and runs its m with
     * w6.z_2.a. Every variant except 2 returns what m returns. Variant 2 calls m but returns
     * w6.z_2.a instead.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj))).m(w6.z_2.a);
            case 1:
                return ((SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj))).m(w6.z_2.a);
            case 2:
                SupabaseActionJob supabaseActionJob = (SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj));
                w6.z_2 unit = w6.z_2.a;
                supabaseActionJob.m(unit);
                return unit;
            case 3:
                return ((SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj))).m(w6.z_2.a);
            case 4:
                return ((SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj))).m(w6.z_2.a);
            case 5:
                return ((SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj))).m(w6.z_2.a);
            case 6:
                return ((SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj))).m(w6.z_2.a);
            default:
                return ((SupabaseActionJob) k(a7.d_2.of((kotlin.coroutines.Continuation) obj2), v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj))).m(w6.z_2.a);
        }
    }

    /**
     * Runs the request for the current variant, first passing the incoming object to w6.a_2.e in
     * every branch. Any Throwable escaping a branch, including a checked JSONException from
     * JSONObject.put, reaches the outer catch and is rethrown unchanged.
     */
    @Override
    public final Object m(Object obj) {
        try {
            Object result;
            switch (this.variant) {
                case 0:
                    w6.a_2.e(obj);
                    // source_id comes from the StreamItem, and is_public is always true for this
                    // request.
                    JSONObject body = new JSONObject().put("user_id", this.userId).put("source_type", this.toastSetter).put("source_id", ((StreamItem) this.selectable).id).put("selected_text", (String) this.maxDelta).put("is_public", true);
                    // The note key is added only when s7.m_2.R returns false for curveLength, and
                    // its value is the string form of s7.m_2.r0 applied to it.
                    if (!s7.m_2.R((String) this.curveLength)) {
                        body.put("note", s7.m_2.r0((String) this.curveLength).toString());
                    }
                    // Whatever ArticleUtils.sendRequest returns becomes the job's result without
                    // inspection, and its failures escape through the outer catch.
                    result = ArticleUtils.sendRequest("highlights", (String) this.token, "POST", body.toString());
                    break;
                case 1:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope = (v7.t_2) this.token;
                    // The query asks for the id of at most one pending report by this reporter on
                    // this comment, so a non-empty array means such a report already exists.
                    StringBuilder sb = new StringBuilder(256);
                    sb.append("content_reports?select=id&reporter_id=eq.");
                    sb.append(this.userId);
                    sb.append("&content_id=eq.");
                    sb.append(((CommentUi) this.selectable).id);
                    sb.append("&status=eq.pending&limit=1");
                    try {
                        // When a pending report exists, result becomes a fixed message string and
                        // nothing is posted. toastSetter is the second argument to both fetch and
                        // sendRequest.
                        if (new JSONArray(ArticleUtils.fetch(sb.toString(), this.toastSetter)).length() > 0) {
                            result = "\u60a8\u5df2\u63d0\u4ea4\u8fc7\u5bf9\u8be5\u5185\u5bb9\u7684\u4e3e\u62a5\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u7ba1\u7406\u5458\u5ba1\u6838";
                        } else {
                            // When s7.m_2.R returns false for maxDelta, the reason is curveLength,
                            // then a one-character separator, then the r0 form of maxDelta.
                            // Otherwise the reason is curveLength alone.
                            String reason = !s7.m_2.R((String) this.maxDelta) ? ((String) this.curveLength) + "\uff1a" + s7.m_2.r0((String) this.maxDelta).toString() : (String) this.curveLength;
                            JSONObject put = new JSONObject().put("reporter_id", this.userId).put("content_type", "comment").put("content_id", ((CommentUi) this.selectable).id);
                            put.put("reason", reason);
                            put.put("status", "pending");
                            ArticleUtils.sendRequest("content_reports", this.toastSetter, "POST", put.toString());
                            // A null result marks a successful post; the POST response is
                            // discarded.
                            result = null;
                        }
                    } catch (Throwable e) {
                        // Failures from the fetch, the JSON parsing or the POST are passed to
                        // w6.a_2.b, and its return value is kept as result instead of being
                        // thrown.
                        result = w6.a_2.b(e);
                    }
                    // When w6.m_2.a returns non-null for result, result is replaced by a fixed
                    // message string. Otherwise the null or the earlier message is returned.
                    if (!(w6.m_2.a(result) == null)) {
                        result = "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                        break;
                    }
                    break;
                case 2:
                    w6.a_2.e(obj);
                    v7.t_2 scope = (v7.t_2) this.selectable;
                    JSONObject jSONObject = new JSONObject();
                    // JSONObject.put returns its receiver, so put2 and jSONObject are the same
                    // object and toString includes all four fields.
                    JSONObject put2 = jSONObject.put("request_id", this.userId);
                    put2.put("from_user_id", this.toastSetter);
                    put2.put("to_user_id", (String) this.maxDelta);
                    put2.put("content", (String) this.curveLength);
                    String stringBuilder = jSONObject.toString();
                    // The letter POST sits outside the try below, so its failure leaves m through
                    // rethrow. Failures in the notification step are absorbed instead.
                    LetterComposeUi.requestSupabaseRaw("pen_pal_letters", (String) this.token, "POST", stringBuilder);
                    try {
                        // Looks up the sender's nickname with toastSetter as the profile id;
                        // optJSONObject(0) gives null when the array is empty.
                        String fetchSupabaseRaw = LetterComposeUi.fetchSupabaseRaw("profiles?select=nickname&id=eq." + this.toastSetter + "&limit=1", (String) this.token);
                        JSONObject optJSONObject = new JSONArray(fetchSupabaseRaw).optJSONObject(0);
                        String optNonBlankText = optJSONObject != null ? LetterComposeUi.optNonBlankText(optJSONObject, "nickname") : null;
                        if (optNonBlankText == null) {
                            // When no nickname is found, a fixed default string is used instead.
                            optNonBlankText = "\u4f60\u7684\u7b14\u53cb";
                        }
                        String str5 = (String) this.curveLength;
                        // Only text longer than 25 characters is cut, by s7.m_2.p0 with 25, and
                        // then followed by a one-character suffix. A 30-character letter is cut
                        // this way, while a 25-character one is used whole.
                        String truncate = str5.length() > 25 ? s7.m_2.p0(str5, 25).concat("\u2026") : str5;
                        StringBuilder sb2 = new StringBuilder(512);
                        sb2.append(optNonBlankText);
                        sb2.append(" \u7ed9\u4f60\u5199\u4e86\u4e00\u5c01\u4fe1\uff1a\"");
                        sb2.append(truncate);
                        sb2.append('"');
                        // The notification is addressed to the recipient in maxDelta and points
                        // back through related_id to the request id in userId.
                        JSONObject jSONObject2 = new JSONObject();
                        JSONObject put3 = jSONObject2.put("user_id", (String) this.maxDelta);
                        put3.put("type", "pen_pal_letter");
                        put3.put("content", sb2.toString());
                        put3.put("related_type", "pen_pal");
                        put3.put("related_id", this.userId);
                        put3.put("category", "system");
                        String stringBuilder2 = jSONObject2.toString();
                        LetterComposeUi.requestSupabaseRaw("notifications", (String) this.token, "POST", stringBuilder2);
                    } catch (Throwable e) {
                        // A failure here is passed to w6.a_2.b and its return value is dropped, so
                        // the branch still returns w6.z_2.a once the letter is posted.
                        w6.a_2.b(e);
                    }
                    result = w6.z_2.a;
                    break;
                case 3:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope2 = (v7.t_2) this.token;
                    try {
                        // The int read from the state holder by readIntValue goes through
                        // buildSpineCfi, and that result is the third argument to postHighlight,
                        // between userId/toastSetter and maxDelta/curveLength.
                        ReaderScreenKt.postHighlight(this.userId, this.toastSetter, ReaderScreenKt.buildSpineCfi(ReaderScreenKt.readIntValue((p0.t0_2) this.selectable)), (String) this.maxDelta, (String) this.curveLength);
                        result = w6.z_2.a;
                    } catch (Throwable e) {
                        result = w6.a_2.b(e);
                    }
                    // This branch returns directly, wrapping either w6.z_2.a or the captured
                    // failure in a new w6.m_2, instead of falling through to the shared return.
                    return new w6.m_2(result);
                case 4:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope3 = (v7.t_2) this.maxDelta;
                    try {
                        // The int state is read twice: through readIntValue for the first
                        // argument, and through getValue cast to Number for buildSpineCfi. The
                        // string state's current value is passed as is.
                        ReaderScreenKt.saveReadingAnchor(ReaderScreenKt.readIntValue((p0.t0_2) this.token), (Context) this.curveLength, this.userId, this.toastSetter, (String) ((p0.t0_2) this.selectable).getValue(), ReaderScreenKt.buildSpineCfi(((Number) ((p0.t0_2) this.token).getValue()).intValue()));
                        result = w6.z_2.a;
                    } catch (Throwable e) {
                        result = w6.a_2.b(e);
                    }
                    // Returns true unless result is an instance of w6.l_2; the XOR with true
                    // negates the instanceof test.
                    return Boolean.valueOf(true ^ (result instanceof w6.l_2));
                case 5:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope4 = (v7.t_2) this.curveLength;
                    PendingQuote pendingQuote = (PendingQuote) this.token;
                    try {
                        // The quote's chapter index is used twice, once through buildSpineCfi and
                        // once raw. The note is the r0 form of the state holder's current string,
                        // and maxDelta is passed last.
                        ReaderScreenKt.postAnnotation(this.userId, this.toastSetter, ReaderScreenKt.buildSpineCfi(pendingQuote.chapterIndex), pendingQuote.text, s7.m_2.r0((String) ((p0.t0_2) this.selectable).getValue()).toString(), pendingQuote.chapterTitle, pendingQuote.chapterIndex, (String) this.maxDelta);
                        result = w6.z_2.a;
                    } catch (Throwable e) {
                        result = w6.a_2.b(e);
                    }
                    // Wrapped in w6.m_2 and returned directly, like variant 3.
                    return new w6.m_2(result);
                case 6:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope5 = (v7.t_2) this.curveLength;
                    Context context = (Context) this.token;
                    String id = ((PhotoCommentUi) this.selectable).id;
                    try {
                        StringBuilder sb3 = new StringBuilder(256);
                        sb3.append("content_reports?select=id&reporter_id=eq.");
                        sb3.append(this.userId);
                        sb3.append("&content_id=eq.");
                        sb3.append(id);
                        sb3.append("&status=eq.pending&limit=1");
                        // Runs the same duplicate query as variant 1, but sends it through
                        // StationContent.sendRequestTimed with GET and the Context. A non-empty
                        // array yields a fixed message string without posting.
                        if (new JSONArray(StationContent.sendRequestTimed(24, context, sb3.toString(), "GET", null, null)).length() > 0) {
                            result = "\u60a8\u5df2\u63d0\u4ea4\u8fc7\u5bf9\u8be5\u8bc4\u8bba\u7684\u4e3e\u62a5\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u7ba1\u7406\u5458\u5ba1\u6838";
                        } else {
                            JSONObject jSONObject3 = new JSONObject();
                            JSONObject put4 = jSONObject3.put("reporter_id", this.userId);
                            put4.put("content_type", "comment");
                            put4.put("content_id", id);
                            // Unlike variant 1, the reason is toastSetter as given, with no extra
                            // detail appended.
                            put4.put("reason", this.toastSetter);
                            put4.put("status", "pending");
                            String stringBuilder3 = jSONObject3.toString();
                            StationContent.sendRequest(context, "content_reports", "POST", stringBuilder3, (String) this.maxDelta);
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = w6.a_2.b(e);
                    }
                    // Same outcome mapping as variant 1: a non-null value from w6.m_2.a swaps in a
                    // fixed message string.
                    if (!(w6.m_2.a(result) == null)) {
                        result = "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                        break;
                    }
                    break;
                default:
                    w6.a_2.e(obj);
                    // Any variant value outside 0 to 6 lands here. Only the variant 7 constructor
                    // stores the StreamItem and Context this branch casts.
                    JSONObject commentBody = new JSONObject().put("user_id", this.userId).put("content", this.toastSetter).put("station_content_id", ((StreamItem) this.selectable).id);
                    String str = (String) this.maxDelta;
                    // When maxDelta is null, parent_id is left out of the body rather than sent as
                    // null.
                    if (str != null) {
                        commentBody.put("parent_id", str);
                    }
                    // The result of StationContent.sendRequest is returned as is; curveLength is
                    // its last argument.
                    result = StationContent.sendRequest((Context) this.token, "station_comments", "POST", commentBody.toString(), (String) this.curveLength);
                    break;
            }
            // Variants 0, 1, 2, 6 and 7 reach this return; 3, 4 and 5 return from inside the
            // switch.
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave m, which declares none, without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. The declared
        // RuntimeException is never produced, and the throw at the call site is never reached; it
        // only lets m end without a return value.
        throw (T) thrown;
    }
}
