/*
 * Composable callback that casts its first argument to the p0.p_2 composer and forwards stored
 * values to one of five screen functions. Each constructor fixes its own caseIndex and drops its
 * trailing int when it has one. The generic fields arg0, arg1 and arg2 hold different types per
 * case and are cast back in invoke. Cases 0 and 4 fold flags into the int passed through
 * p0.d_2.c0. Cases 1 to 3 pass a constant 1 there and give flags as an ordinary argument.
 */
package app.letter2;

import java.util.List;
import java.util.Map;

import app.exhibit.ExhibitScreens;
import app.exhibit.ExhibitionSection;
import app.profile.BlacklistScreen;
import app.reader.PageColors;
import app.reader.ReaderScreenKt;
import app.reader.ReaderTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskLambda implements j7.e_2.Invoking {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Function0 block;
    public final Function1 callback;
    public final int flags;

    /**
     * Case 3: arg0 and arg1 hold Function2 values and arg2 holds a Function1, matching the casts
     * in the JournalScreen call.
     */
    public TaskLambda(Function0 block, Function2 arg0, Function1 callback, int flags, Function2 arg1, Function1 arg2, int unused) {
        this.caseIndex = 3;
        this.block = block;
        this.arg0 = arg0;
        this.callback = callback;
        this.flags = flags;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Case 2: the parameter order differs from the field names, since the Map goes into arg2 and
     * the String into arg1. renderExhibitPager receives them in that order.
     */
    public TaskLambda(List arg0, int flags, Map arg2, String arg1, Function0 block, Function1 callback, int unused) {
        this.caseIndex = 2;
        this.arg0 = arg0;
        this.flags = flags;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.block = block;
        this.callback = callback;
    }

    /**
     * Case 1: arg1 holds the ExhibitionSection and arg2 a Function1 for HallScreen.
     */
    public TaskLambda(List arg0, ExhibitionSection arg1, int flags, Function0 block, Function1 callback, Function1 arg2, int unused) {
        this.caseIndex = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
        this.block = block;
        this.callback = callback;
        this.arg2 = arg2;
    }

    /**
     * Case 4: the ReaderTab goes into arg0 and the String into arg1, which showChapterPanel takes
     * in reverse order.
     */
    public TaskLambda(String arg1, ReaderTab arg0, Function1 callback, Function0 block, PageColors arg2, int flags) {
        this.caseIndex = 4;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.callback = callback;
        this.block = block;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Case 0: arg0 holds the DriftReady and arg1 and arg2 hold two strings passed in that order.
     */
    public TaskLambda(DriftReady arg0, String arg1, String arg2, Function0 block, Function1 callback, int flags) {
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.block = block;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;

        switch (caseIndex) {
            case 0:
                // Bit 0 is forced on in the stored flags (for example 4 becomes 5) before
                // p0.d_2.c0; case 4 does the same.
                int val1 = p0.d_2.c0(flags | 1);
                DriftLetterScreen.DriftDetailContent((DriftReady) arg0, (String) arg1, (String) arg2, block, callback, composer, val1);
                break;
            case 1:
                // Here flags is not folded into the p0.d_2.c0 input but is passed to HallScreen as
                // its third argument; cases 2 and 3 do the same.
                int val2 = p0.d_2.c0(1);
                ExhibitScreens.HallScreen((List) arg0, (ExhibitionSection) arg1, flags, block, callback, (Function1) arg2, composer, val2);
                break;
            case 2:
                int val3 = p0.d_2.c0(1);
                ExhibitScreens.renderExhibitPager((List) arg0, flags, (Map) arg2, (String) arg1, block, callback, composer, val3);
                break;
            case 3:
                int val4 = p0.d_2.c0(1);
                BlacklistScreen.JournalScreen(block, (Function2) arg0, callback, flags, (Function2) arg1, (Function1) arg2, composer, val4);
                break;
            default:
                // Any index other than 0 to 3 reaches this branch, which casts arg0 to ReaderTab
                // and arg2 to PageColors.
                int val5 = p0.d_2.c0(flags | 1);
                ReaderScreenKt.showChapterPanel((String) arg1, (ReaderTab) arg0, callback, block, (PageColors) arg2, composer, val5);
                break;
        }
        return Unit.INSTANCE;
    }
}
