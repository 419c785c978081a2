/*
 * Two-argument callback taking a requestId and a status. It acts only when $letterId is non-null
 * and s7.m_2.R returns false for it, and only while $focusedId$delegate holds null. It then stores
 * requestId there and launches f6.n0_2 on the given scope through v7.v_2.t, passing the status,
 * context, navigation callback, repeat count, focus state and captcha state.
 */
package app.profile;

import android.content.Context;

public final class RequestSubmitAction implements j7.e_2 {
    public final p0.x0_2 $captchaToken$delegate;
    public final a8.c_2 $currentResearchRequest$delegate;
    public final p0.t0_2 $focusedId$delegate;
    public final String $letterId;
    public final Context $letterReason;
    public final String $repeatCount;
    public final j7.c_2 $onNavigateToTags;

    public RequestSubmitAction(String letterId, a8.c_2 scope, p0.t0_2 focusedId, Context context, j7.c_2 onNavigate, String repeatCount, p0.x0_2 captchaToken) {
        this.$letterId = letterId;
        this.$currentResearchRequest$delegate = scope;
        this.$focusedId$delegate = focusedId;
        this.$letterReason = context;
        this.$onNavigateToTags = onNavigate;
        this.$repeatCount = repeatCount;
        this.$captchaToken$delegate = captchaToken;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String requestId = (String) obj;
        String status = (String) obj2;
        k7.k_2.f(requestId, "requestId");
        k7.k_2.f(status, "status");
        String letterId = this.$letterId;
        if (letterId != null && !s7.m_2.R(letterId)) {
            p0.t0_2 focusedId = this.$focusedId$delegate;
            // The id is stored before launching, so further calls do nothing while it holds a
            // value. For example, requestId "a" followed by "b" launches only for "a".
            if (((String) focusedId.getValue()) == null) {
                focusedId.setValue(requestId);
                v7.v_2.t(this.$currentResearchRequest$delegate, null, null, new f6.n0_2(status, this.$letterReason, requestId, this.$onNavigateToTags, this.$repeatCount, focusedId, this.$captchaToken$delegate, null), 3);
            }
        }
        return w6.z_2.a;
    }
}
