/*
 * Click handler that checks a letter draft held in Compose states and, if every check passes,
 * hands a PostcardExportJob to v7.v_2.t with the captured scope. The checks run in a fixed order,
 * and only the first failing one shows a toast. Before the hand-off, it copies the draft values
 * into locals, resolves the delay and the signature, and sets sending to true. The job also
 * receives the target, sending and onSent objects themselves rather than copies of their values.
 */
package app.letter2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendLetterAction implements j7.a_2.Invoking {
    public final String userId;
    public final Context context;
    public final Function0 onLoginRequired;
    public final v7.t_2 scope;
    public final MutableState sending;
    public final MutableState body;
    public final MutableState target;
    public final MutableState recipient;
    public final MutableState image;
    public final MutableState subject;
    public final MutableState anonymous;
    public final MutableState selfDelay;
    public final MutableState signature;
    public final String token;
    public final Function0 onSent;

    public SendLetterAction(String userId, Context context, Function0 onLoginRequired, v7.t_2 scope, MutableState sending, MutableState body, MutableState target, MutableState recipient, MutableState image, MutableState subject, MutableState anonymous, MutableState selfDelay, MutableState signature, String token, Function0 onSent) {
        this.userId = userId;
        this.context = context;
        this.onLoginRequired = onLoginRequired;
        this.scope = scope;
        this.sending = sending;
        this.body = body;
        this.target = target;
        this.recipient = recipient;
        this.image = image;
        this.subject = subject;
        this.anonymous = anonymous;
        this.selfDelay = selfDelay;
        this.signature = signature;
        this.token = token;
        this.onSent = onSent;
    }

    @Override
    public final Object invoke() {
        // While sending is true every call does nothing, so repeated taps cannot start a second
        // job.
        if (!((Boolean) this.sending.getValue()).booleanValue()) {
            // A null user id, or one flagged by s7.m_2.R, shows a toast and calls onLoginRequired;
            // no further checks run.
            if (this.userId == null || s7.m_2.R(this.userId)) {
                Toast.makeText(this.context, "请先登录", 0).show();
                this.onLoginRequired.invoke();
            } else if (s7.m_2.R((String) this.body.getValue())) {
                Toast.makeText(this.context, "请写点什么再寄出去", 0).show();
            } else if (((String) this.body.getValue()).length() > 500) {
                // Length is counted in UTF-16 chars: a 500-char body passes, and a 501-char body
                // ends up here.
                Toast.makeText(this.context, "正文已超出 500 字上限", 0).show();
            } else if (this.target.getValue() == ReplyTarget.Specific && this.recipient.getValue() == null) {
                // Reached only for the Specific target when no recipient has been chosen; other
                // targets may leave recipient null.
                Toast.makeText(this.context, "请搜索并选择收信人", 0).show();
            } else {
                Uri imageUri = (Uri) this.image.getValue();
                TravelerUser receiver = (TravelerUser) this.recipient.getValue();
                String text = (String) this.body.getValue();
                String subjectText = (String) this.subject.getValue();
                boolean isAnonymous = ((Boolean) this.anonymous.getValue()).booleanValue();
                // The stored delay applies only when the target is Self; every other target sends
                // 0.
                int delay = (ReplyTarget) this.target.getValue() == ReplyTarget.Self ? ((Number) this.selfDelay.getValue()).intValue() : 0;
                String signatureText = (String) this.signature.getValue();
                // When s7.m_2.R flags the signature, it is replaced by a fixed label for anonymous
                // letters or by an empty string otherwise.
                if (s7.m_2.R(signatureText)) {
                    if (((Boolean) this.anonymous.getValue()).booleanValue()) {
                        signatureText = "匿名";
                    } else {
                        signatureText = "";
                    }
                }
                // Set before the job is created, so a second invoke during the hand-off is already
                // blocked.
                this.sending.setValue(Boolean.TRUE);
                PostcardExportJob job = new PostcardExportJob(imageUri, this.context, this.token, this.userId, text, receiver, subjectText, delay, isAnonymous, signatureText, this.target, this.sending, this.onSent, null);
                v7.v_2.t(this.scope, null, null, job, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
