/*
 * Calls one of two rendering functions with a stored payload: kind 0 passes a List to the bullet
 * list, kind 1 an Issue and its int to the issue card.
 */
package app.pioneer;

import app.ui.article.ArchiveSections;
import app.ui.article.Issue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListEffect implements j7.e_2.Invoking {
    public final int kind;
    public final Object payload;
    public final int mode;

    /**
     * With this constructor mode is combined as mode | 1 before p0.d_2.c0, so mode 6 becomes 7.
     */
    public ListEffect(int mode, List payload) {
        this.kind = 0;
        this.payload = payload;
        this.mode = mode;
    }

    public ListEffect(Issue issue, int i, int unused) {
        this.kind = 1;
        this.payload = issue;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                PioneerRewardUi.bulletList((List) this.payload, composer, p0.d_2.c0(this.mode | 1));
                return Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p0.d_2.c0(1);
                // The Issue's int goes to issueCard unchanged, while p0.d_2.c0 receives 1.
                ArchiveSections.issueCard((Issue) this.payload, this.mode, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
