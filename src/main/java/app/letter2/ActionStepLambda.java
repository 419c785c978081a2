/*
 * Composable content lambda that draws one of two action controls with the captured flags and
 * click handler; kind picks which one, and the type of owner must match it.
 */
package app.letter2;

import androidx.compose.runtime.Composer;
import app.reader.ReaderComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionStepLambda implements j7.e_2.Invoking {
    public final int kind;
    public final Object owner;
    public final boolean active;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionStepLambda(Object owner, boolean active, boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Kind 0 expects owner to be a Letter and calls letterActions. Any other kind expects a
        // String and calls ReaderComponentsKt.actionButton, so a mismatched owner throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                PostcardUiKt.letterActions((Letter) this.owner, this.active, this.enabled, this.onClick, composer, p0.d_2.c0(3073));
                break;
            default:
                ReaderComponentsKt.actionButton((String) this.owner, this.active, this.enabled, this.onClick, composer, p0.d_2.c0(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
