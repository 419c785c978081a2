/*
 * Forwards a stored label, boolean and click callback to one of seven option-row functions chosen
 * by kind, handing over the composer received as the first call argument; each call returns Unit.
 */
package app.pioneer;

import app.comment.CommentService;
import app.highlight.HighlightUiKt;
import app.letter.LetterComposeUi;
import app.letter2.PostcardScreensKt;
import app.reader.ReadingRoomScreens;
import app.station.StationContentUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements j7.e_2.Invoking {
    /**
     * Picks the target: 0 reward, 1 letter toggle, 2 highlight colour, 3 postcard stamp, 4 comment
     * sort, 5 reading-room setting; every other value reaches the station filter option.
     */
    public final int kind;
    public final String text;
    public final boolean flag;
    public final Function0 callback;

    public ActionDispatcher(String str, boolean z, Function0 clickAction, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.flag = z;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The constant given to p0.d_2.c0 varies per branch (1, 7, 391, 385); each is
                // passed through unchanged with its own target.
                PioneerRewardUi.rewardOption(this.text, this.flag, this.callback, composer, p0.d_2.c0(1));
                break;
            case 1:
                LetterComposeUi.toggleOption(this.text, this.flag, this.callback, composer, p0.d_2.c0(1));
                break;
            case 2:
                HighlightUiKt.colorOption(this.text, this.flag, this.callback, composer, p0.d_2.c0(7));
                break;
            case 3:
                PostcardScreensKt.stampOption(this.text, this.flag, this.callback, composer, p0.d_2.c0(391));
                break;
            case 4:
                CommentService.sortOption(this.text, this.flag, this.callback, composer, p0.d_2.c0(385));
                break;
            case 5:
                ReadingRoomScreens.settingOption(this.text, this.flag, this.callback, composer, p0.d_2.c0(391));
                break;
            default:
                StationContentUtil.filterOption(this.text, this.flag, this.callback, composer, p0.d_2.c0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
