/*
 * Composable content lambda that captures a letter's timestamps, title, text, editable flag and
 * inkColor at construction, and passes them to PostcardUiKt.letterPaper each time it is invoked.
 */
package app.letter2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LetterContentLambda implements j7.e_2.Invoking {
    public final long sentAt;
    public final boolean editable;
    public final String title;
    public final long updatedAt;
    public final String content;
    public final long receivedAt;
    public final i1.x_2 inkColor;
    public final int changed;
    public final int defaults;

    public LetterContentLambda(long sentAt, boolean editable, String title, long updatedAt, String content, long receivedAt, i1.x_2 inkColor, int changed, int defaults) {
        this.sentAt = sentAt;
        this.editable = editable;
        this.title = title;
        this.updatedAt = updatedAt;
        this.content = content;
        this.receivedAt = receivedAt;
        this.inkColor = inkColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. changed is ORed with 1 before it goes to p0.d_2.c0, so a
        // stored 6 becomes 7, while defaults is passed through unchanged.
        PostcardUiKt.letterPaper(this.sentAt, this.editable, this.title, this.updatedAt, this.content, this.receivedAt, this.inkColor, (Composer) obj, p0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
