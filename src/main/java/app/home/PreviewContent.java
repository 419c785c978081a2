/*
 * Deferred composable call that renders one of six screens or widgets with a stored modifier.
 * $r8$classId picks the target: 0 reading panel, 1 progress indicator, 2 serif icon, 3 profile
 * card, 4 reading room, and anything else the writing card. Each target receives p0.d_2.c0(1) or
 * p0.d_2.c0(7), followed by the modifier.
 */
package app.home;

import app.letter.ProgressIndicatorKt;
import app.letter.SerifIconKt;
import app.profile.ProfileCard;
import app.reader.ReadingRoomScreens;
import app.solarterm.SolarTermWritingCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements j7.e_2.Invoking {
    public final int $r8$classId;
    public final b1.q_2 $modifier;

    public PreviewContent(b1.q_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast above is only a type check; its value is ignored.
        switch (classId) {
            case 0:
                ReadingScreens.ReadingPanel(p0.d_2.c0(1), this.$modifier, composer);
                break;
            case 1:
                ProgressIndicatorKt.ProgressIndicator(p0.d_2.c0(7), this.$modifier, composer);
                break;
            case 2:
                SerifIconKt.SerifIcon(p0.d_2.c0(7), this.$modifier, composer);
                break;
            case 3:
                ProfileCard.Card(p0.d_2.c0(1), this.$modifier, composer);
                break;
            case 4:
                ReadingRoomScreens.ReadingRoom(p0.d_2.c0(7), this.$modifier, composer);
                break;
            default:
                SolarTermWritingCard.WritingCard(p0.d_2.c0(1), this.$modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
