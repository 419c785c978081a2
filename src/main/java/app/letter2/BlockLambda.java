/*
 * Two-argument callback that casts its first argument to the p0.p_2 composer, ignores the second,
 * and forwards stored values to one of three composables. Each constructor fixes its own caseIndex
 * (0, 1 or 2), and the shared fields arg0 and block are cast back to the types that case needs.
 */
package app.letter2;

import java.util.List;

import app.postedit.PostEditor;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockLambda implements j7.e_2.Invoking {
    public final int caseIndex;
    public final Object arg0;
    public final Function block;
    public final int flags;
    public final boolean flag;

    public BlockLambda(List arg0, boolean flag, Function1 block, int flags) {
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.flag = flag;
        this.block = block;
        this.flags = flags;
    }

    public BlockLambda(String arg0, Function1 block, boolean flag, int flags) {
        this.caseIndex = 1;
        this.arg0 = arg0;
        this.block = block;
        this.flag = flag;
        this.flags = flags;
    }

    public BlockLambda(int flags, Function0 arg0, Function0 block, boolean flag) {
        this.caseIndex = 2;
        this.flag = flag;
        this.arg0 = arg0;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;

        switch (caseIndex) {
            case 0:
                // Bit 0 is forced on in the stored flags (for example 6 becomes 7), and the result
                // passes through p0.d_2.c0 before it is handed on; cases 1 and 2 repeat the same
                // step.
                int val1 = p0.d_2.c0(flags | 1);
                PostcardScreensKt.LetterList((List) arg0, flag, (Function1) block, composer, val1);
                break;
            case 1:
                int val2 = p0.d_2.c0(flags | 1);
                PostcardComposeKt.signatureField((String) arg0, (Function1) block, flag, composer, val2);
                break;
            default:
                int val3 = p0.d_2.c0(flags | 1);
                // SaveButton takes its arguments in a different order from the other two calls:
                // the int comes first, then arg0 and block as Function0, and the boolean comes
                // last.
                PostEditor.SaveButton(val3, (Function0) arg0, (Function0) block, composer, flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
