/*
 * Keeps the arguments of one AlmanacData.showVisionReading call and replays it, with the same
 * cards and callbacks, when the composer restarts that scope.
 */
package app.home;

import java.util.List;

/** Restart body of AlmanacData.showVisionReading (kinds 3 and 4: its empty and its filled form). */
public final class RestartBlock implements j7.e_2 {
    public final List cards;
    public final j7.a_2 onViewAll;
    public final j7.c_2 onOpenArticle;
    public final int changed;
    public final int kind;

    public RestartBlock(List cards, j7.a_2 onViewAll, j7.c_2 onOpenArticle, int changed, int kind) {
        this.cards = cards;
        this.onViewAll = onViewAll;
        this.onOpenArticle = onOpenArticle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // showVisionReading takes the flags first and the cards last, unlike the field order here;
        // changed | 1 sets bit 0, and the composer's changedArg goes unused.
        AlmanacData.showVisionReading(p0.d_2.c0(changed | 1), onViewAll, onOpenArticle, cards, (p0.p_2) composer);
        return w6.z_2.a;
    }
}
