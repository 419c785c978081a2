/*
 * Holds the arguments for one of two calls and replays them each time e is invoked. Kind 0
 * forwards three strings, two flags and three callbacks to ContentComposables.TextInputField. Kind
 * 1 forwards a MarkDef, a MarkOwner, a MarkProgress, two flags and three callbacks to
 * SealScreenKt.SealCard. Each constructor fixes kind and fills the shared Object fields, and e
 * casts them back to the types that constructor took, so what a field holds depends on kind.
 */
package app.content;

import app.epub.MarkDef;
import app.seal.MarkOwner;
import app.epub.MarkProgress;
import app.epub.SealScreenKt;

public final class ActionLambda implements j7.e_2 {
    /**
     * A String for kind 0 and a MarkDef for kind 1; e casts it according to kind.
     */
    public final Object first;
    /**
     * A String for kind 0 and a MarkOwner for kind 1.
     */
    public final Object second;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * A String for kind 0 and a MarkProgress for kind 1.
     */
    public final Object third;
    public final j7.a_2 action;
    /**
     * Typed as w6.e_2 so that both constructors can use it: kind 0 stores a j7.c_2 here and kind 1
     * stores a j7.a_2, and e casts it back to the matching type.
     */
    public final w6.e_2 action1;
    public final w6.e_2 action2;
    public final int kind;

    /**
     * The changed argument is not stored; e supplies its own constant instead.
     */
    public ActionLambda(String first, String second, boolean flag1, boolean flag2, String third, j7.a_2 action, j7.c_2 action1, j7.c_2 action2, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.third = third;
        this.action = action;
        this.action1 = action1;
        this.action2 = action2;
    }

    public ActionLambda(MarkDef first, MarkOwner second, MarkProgress third, boolean flag1, boolean flag2, j7.a_2 action, j7.a_2 action1, j7.a_2 action2, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.action = action;
        this.action1 = action1;
        this.action2 = action2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any kind other than 0 falls to the default branch, and the two constructors only ever
        // set 0 or 1.
        switch (this.kind) {
            case 0:
                p0.p_2 it = (p0.p_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                j7.c_2 function1 = (j7.c_2) this.action1;
                j7.c_2 function12 = (j7.c_2) this.action2;
                int updateChangedFlags = p0.d_2.c0(1);
                ContentComposables.TextInputField(str, str2, this.flag1, this.flag2, str3, this.action, function1, function12, it, updateChangedFlags);
                break;
            default:
                p0.p_2 it2 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                MarkDef item = (MarkDef) this.first;
                MarkOwner libraryNeverRead = (MarkOwner) this.second;
                MarkProgress libraryInProgress = (MarkProgress) this.third;
                boolean z = this.flag1;
                boolean z2 = this.flag2;
                j7.a_2 albumId = this.action;
                j7.a_2 favoriteIds = (j7.a_2) this.action1;
                j7.a_2 onShare = (j7.a_2) this.action2;
                // Kind 1 passes 196609 to p0.d_2.c0 where kind 0 passes 1, so keep each constant
                // with its own target call.
                int updateChangedFlags2 = p0.d_2.c0(196609);
                SealScreenKt.SealCard(item, libraryNeverRead, libraryInProgress, z, z2, albumId, favoriteIds, onShare, it2, updateChangedFlags2);
                break;
        }
        return w6.z_2.a;
    }
}
