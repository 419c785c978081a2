/*
 * Supplies a three-argument callback with two modes, chosen by which constructor ran. Mode 0 lays
 * out one PagerButtons.ItemRow per entry of a list, giving each row the current float from the
 * progress state and the int from the scroll holder. Mode 1 unpacks two Triples and a string into
 * a single AlmanacData.DayDetail call. Both modes return early when the third argument's flag test
 * passes. Both keep their click callback in the composer slot and rebuild it only when its inputs
 * change. The shared Object fields hold different types in each mode, so each branch casts them
 * back the way its own constructor stored them.
 */
package app.pioneer;

import app.content.RouteCallback;
import app.home.AlmanacData;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

// $kind 0 lists $items with their progress; $kind 1 shows a single day detail entry
public final class CreditsContent4 implements j7.f_2.Invoking {
    /**
     * Holds a List of ItemAction in mode 0 and a Triple of String, Number and Number in mode 1; a
     * value of the other mode's type fails with ClassCastException in the cast.
     */
    public final Object $items;
    public final Object $progressState;
    public final Object $scrollState;
    public final Function1 $onAction;
    public final int $id;
    public final int $kind;

    private Object invokeItem(final Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
        p0.p_2 $composer2 = (p0.p_2) obj2;
        // The mask 17 keeps bits 0 and 4, and the result 16 means bit 4 is set and bit 0 is clear:
        // 16 or 48 pass, while 17 or 0 do not. C() is consulted only when the bits pass.
        if ((((Number) obj3).intValue() & 17) == 16 && $composer2.C()) {
            $composer2.P();
            return Unit.INSTANCE;
        }
        Triple solarTerm = (Triple) this.$items;
        String title = (String) solarTerm.getFirst();
        int second = ((Number) solarTerm.getSecond()).intValue();
        int third = ((Number) solarTerm.getThird()).intValue();
        String text = (String) this.$progressState;
        String otherTitle = (String) ((Triple) this.$scrollState).getFirst();
        $composer2.U(-42224141);
        // The RouteCallback is reused from the slot unless $onAction changed or the slot still
        // equals p0.l_2.a, so a new lambda is not built on every pass.
        boolean changed = $composer2.f(this.$onAction);
        Object L = $composer2.L();
        if (changed || L == p0.l_2.a) {
            L = new RouteCallback(this.$onAction, 16);
            $composer2.e0(L);
        }
        Function0 onClick = (Function0) L;
        $composer2.p(false);
        // Only the first element of $scrollState's Triple is used, as the second title; its other
        // two values are ignored.
        AlmanacData.DayDetail(title, second, third, text, this.$id, otherTitle, onClick, $composer2, 0);
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor: here $scrollState is a Triple rather than a state holder.
     */
    public CreditsContent4(Triple solarTerm, String str, int i, Triple solarTerm2, Function1 function1) {
        this.$kind = 1;
        this.$items = solarTerm;
        this.$progressState = str;
        this.$id = i;
        this.$scrollState = solarTerm2;
        this.$onAction = function1;
    }

    /**
     * Mode 0 constructor: here $id only selects the top padding (14 when it is 0, otherwise 20).
     */
    public CreditsContent4(int i, List list, Function1 function1, p0.t0_2 mutableState2, p0.x0_2 intStateHolder) {
        this.$kind = 0;
        this.$id = i;
        this.$items = list;
        this.$onAction = function1;
        this.$progressState = mutableState2;
        this.$scrollState = intStateHolder;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2, Object obj3) {
        // Any nonzero $kind takes the day-detail path; only 0 runs the list layout below.
        if (this.$kind != 0) {
            return invokeItem(obj, obj2, obj3);
        }
        u.v_2 modalSheetScope = (u.v_2) obj;
        final p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$CreditsCentered");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            b1.q_2 oVar = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f)), 0.0f, this.$id == 0 ? (float) 14 : 20, 0.0f, 0.0f, 13);
            u.g_2 iVar = u.j_2.i(20);
            List list = (List) this.$items;
            final Function1 function1 = this.$onAction;
            final p0.e2_2 state = (p0.t0_2) this.$progressState;
            final p0.x0_2 scrollState = (p0.x0_2) this.$scrollState;
            u.g1_2 measurePolicy = u.e1_2.b(iVar, b1.b_2.m, composer, 6);
            int i = composer.P;
            p0.d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(oVar, composer);
            a2.l_2.a.getClass();
            a2.j_2 function2 = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(function2);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, currentCompositionLocalMap, composer);
            a2.i_2 function22 = a2.k_2.g;
            // The extra step runs when O is true or when the stored value differs from the key i,
            // so an unchanged key does no work here.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                l.t_2.r(i, composer, i, function22);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(1903843063);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                final ItemAction itemAction = (ItemAction) it.next();
                Object instance = PagerButtons.INSTANCE;
                // Progress and offset are read inside the loop, once for each row.
                float floatValue = ((Number) state.getValue()).floatValue();
                int offset = scrollState.h();
                b1.q_2 b = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(1.0f), 1.0f);
                composer.U(1680445419);
                // The bitwise | (not ||) makes both f calls run for every row, so the second check
                // still happens when the first one reports a change.
                boolean z = composer.f(function1) | composer.f(itemAction);
                Object L = composer.L();
                if (z || L == p0.l_2.a) {
                    L = new DeferredAction(function1, 0, itemAction);
                    composer.e0(L);
                }
                Function0 itemAction2 = (Function0) L;
                composer.p(false);
                PagerButtons.ItemRow(itemAction, floatValue, offset, b, itemAction2, composer, 0);
            }
            composer.p(false);
            composer.U(1903859181);
            // With exactly one item, an extra u.c_2.b call follows the single row; empty or longer
            // lists skip it.
            if (list.size() == 1) {
                u.c_2.b(u.h1_2.a(1.0f), composer);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
