/*
 * Composable content lambda shared by three composables: a message field, reader content and
 * station content. Each constructor fixes kind and fills the generic first-to-fourth slots with
 * that composable's arguments. invoke then casts the slots back to their types before calling the
 * matching composable.
 */
package app.letter2;

import androidx.compose.runtime.Composer;
import app.reader.PageColors;
import app.reader.ReaderScreenKt;
import app.station.StationContentUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendStepLambda implements j7.e_2.Invoking {
    public final int kind;
    /**
     * The slots are untyped because their meaning changes with kind. For example, first is a
     * String for kind 0, a PageColors for kind 1 and a List for kind 2.
     */
    public final Object first;
    public final Function1 sender;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    public SendStepLambda(String first, Function1 sender, String second, String third, Function1 fourth, boolean enabled, int changed) {
        // The String overload always builds kind 0, the message field; changed is dropped.
        this.kind = 0;
        this.first = first;
        this.sender = sender;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                PostcardComposeKt.messageField((String) this.first, this.sender, (String) this.second, (String) this.third, (Function1) this.fourth, this.enabled, composer, p0.d_2.c0(24625));
                break;
            case 1:
                ReaderScreenKt.readerContent((PageColors) this.first, (List) this.second, (List) this.third, this.enabled, (Integer) this.fourth, this.sender, composer, p0.d_2.c0(1));
                break;
            default:
                StationContentUtil.stationContent((List) this.first, this.sender, this.enabled, (List) this.second, (Function0) this.third, (b1.q_2) this.fourth, composer, p0.d_2.c0(221233));
                break;
        }
        return Unit.INSTANCE;
    }

    public SendStepLambda(List first, Function1 sender, boolean enabled, List second, Function0 third, b1.q_2 fourth, int changed) {
        // The List overload always builds kind 2, which reaches the default branch.
        this.kind = 2;
        this.first = first;
        this.sender = sender;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SendStepLambda(PageColors first, List second, List third, boolean enabled, Integer fourth, Function1 sender, int changed) {
        // The PageColors overload always builds kind 1; here fourth carries the Integer that
        // readerContent expects.
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.sender = sender;
    }
}
