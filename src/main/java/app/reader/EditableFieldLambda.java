package app.reader;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;

public final class EditableFieldLambda implements j7.e_2.Invoking {
    public final ReaderTheme state;
    public final String placeholder;
    public final float weight;
    public final boolean enabled;
    public final Function0 onValueChange;
    public final Function2 trailingContent;

    public EditableFieldLambda(ReaderTheme readerTheme, String str, float f, boolean z, Function0 onValueChange, Function2 function2, int i) {
        this.state = readerTheme;
        this.placeholder = str;
        this.weight = f;
        this.enabled = z;
        this.onValueChange = onValueChange;
        this.trailingContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl p1 = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Unlike ContentLambda and ProgressLambda, the changed value comes from a fixed constant
        // rather than a stored flags field. Every call therefore passes the same bits through
        // updateChangedFlags.
        final int p2 = ComposerUtils.updateChangedFlags(24577);
        ReaderScreenKt.renderThemeCard(this.state, this.placeholder, this.weight, this.enabled, this.onValueChange, this.trailingContent, p1, p2);
        return Unit.INSTANCE;
    }
}
