/*
 * Holds four captured values and an int kind; e receives a composer and an Integer, casts the
 * fields to the types the chosen screen function expects, and calls it with the composer and a
 * fixed number run through p0.d_2.c0. Two constructors fix kind at 3 or 7, and the other two take
 * it from their last argument. Which field holds which argument changes from one kind to the next,
 * so the constructor and the case it feeds must agree on field order. Each case returns w6.z_2.a.
 */
package app.pioneer;

import android.net.Uri;

import app.data.FeaturedIssue;
import app.epub.MarkDef;
import app.epub.SealScreenKt;
import app.epub.UserMark;
import app.home.IssueCards;
import app.letter2.PostcardComposeKt;
import app.letter2.PostcardScreensKt;
import app.profile.BlacklistScreen;
import app.reader.ReadingRoomSupport;
import app.station.WritingFeed;

// One class for several composable calls; kind selects the call and the fields hold its arguments.
public final class ActionInvoker implements j7.e_2 {
    /**
     * Chooses the branch in e. The values 3 and 7 come from the dedicated constructors and any
     * other value from the two general ones; a value outside 0 to 7 falls into the default branch.
     */
    public final int kind;
    /**
     * The field names do not describe their contents. This slot holds a Uri for kind 3, a
     * FeaturedIssue for kind 1 and a j7.c_2 function for kind 2, so each case casts it itself, and
     * a mismatch only fails there with a ClassCastException.
     */
    public final Object $pullHistory;
    public final Object $layers;
    /**
     * Every case casts this down to j7.a_2, except kind 6, which reads it as an x0.a_2.
     */
    public final w6.e_2 $onBack;
    public final Object $onClick;

    /**
     * Feeds kind 3. The Uri and the string land in the first two slots and the two click actions
     * in $onBack and $onClick, which is the order photoSlot takes them in.
     */
    public ActionInvoker(Uri uri, String str, j7.a_2 clickAction, j7.a_2 clickAction2, int i) {
        this.kind = 3;
        this.$pullHistory = uri;
        this.$layers = str;
        this.$onBack = clickAction;
        this.$onClick = clickAction2;
    }

    /**
     * The cast and the getClass call on obj2 make a null or non-Integer second argument throw
     * before any screen is called. The Integer's value is not used otherwise.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o1.f_2 imageVector = (o1.f_2) this.$pullHistory;
                String str = (String) this.$layers;
                b1.q_2 modifier = (b1.q_2) this.$onClick;
                j7.a_2 clickAction = (j7.a_2) this.$onBack;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                ShopScreens.IconCaption(imageVector, str, modifier, clickAction, composer, p0.d_2.c0(49));
                return w6.z_2.a;
            case 1:
                FeaturedIssue featuredIssue = (FeaturedIssue) this.$pullHistory;
                String str2 = (String) this.$layers;
                String str3 = (String) this.$onClick;
                j7.a_2 clickAction2 = (j7.a_2) this.$onBack;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                IssueCards.FeaturedIssueCard(featuredIssue, str2, str3, clickAction2, composer2, p0.d_2.c0(1));
                return w6.z_2.a;
            case 2:
                j7.a_2 clickAction3 = (j7.a_2) this.$onBack;
                j7.c_2 function13 = (j7.c_2) this.$pullHistory;
                j7.c_2 function14 = (j7.c_2) this.$layers;
                j7.a_2 clickAction4 = (j7.a_2) this.$onClick;
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                PostcardScreensKt.PostcardScreen(clickAction3, function13, function14, clickAction4, composer3, p0.d_2.c0(1));
                return w6.z_2.a;
            case 3:
                Uri uri = (Uri) this.$pullHistory;
                String str5 = (String) this.$layers;
                j7.a_2 clickAction10 = (j7.a_2) this.$onBack;
                j7.a_2 clickAction11 = (j7.a_2) this.$onClick;
                p0.p_2 composer4 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                PostcardComposeKt.photoSlot(uri, str5, clickAction10, clickAction11, composer4, p0.d_2.c0(3073));
                return w6.z_2.a;
            case 4:
                MarkDef markDef = (MarkDef) this.$pullHistory;
                UserMark userMark = (UserMark) this.$layers;
                b1.q_2 modifier2 = (b1.q_2) this.$onClick;
                j7.a_2 clickAction14 = (j7.a_2) this.$onBack;
                p0.p_2 composer5 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                SealScreenKt.MarkCard(markDef, userMark, modifier2, clickAction14, composer5, p0.d_2.c0(1));
                return w6.z_2.a;
            case 5:
                j7.a_2 clickAction7 = (j7.a_2) this.$onBack;
                j7.a_2 clickAction8 = (j7.a_2) this.$pullHistory;
                j7.a_2 clickAction9 = (j7.a_2) this.$layers;
                j7.c_2 function12 = (j7.c_2) this.$onClick;
                p0.p_2 composer6 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                BlacklistScreen.settingsContent(clickAction7, clickAction8, clickAction9, function12, composer6, p0.d_2.c0(1));
                return w6.z_2.a;
            case 6:
                o1.f_2 imageVector2 = (o1.f_2) this.$pullHistory;
                String str6 = (String) this.$layers;
                String str7 = (String) this.$onClick;
                x0.a_2 buttonContent = (x0.a_2) this.$onBack;
                p0.p_2 composer7 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                BlacklistScreen.emptyStateView(imageVector2, str6, str7, buttonContent, composer7, p0.d_2.c0(3505));
                return w6.z_2.a;
            case 7:
                // Reads $layers before $onBack and $pullHistory because the kind-7 constructor
                // stores the string in $layers and the two actions in $onBack and then
                // $pullHistory.
                String str8 = (String) this.$layers;
                j7.a_2 clickAction5 = (j7.a_2) this.$onBack;
                j7.a_2 clickAction6 = (j7.a_2) this.$pullHistory;
                j7.c_2 function1 = (j7.c_2) this.$onClick;
                p0.p_2 composer8 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                ReadingRoomSupport.RoomScreen(str8, clickAction5, clickAction6, function1, composer8, p0.d_2.c0(1));
                return w6.z_2.a;
            // Every kind not listed above lands here and draws WritingScreen, reading a j7.e_2
            // function from $pullHistory.
            default:
                j7.a_2 clickAction12 = (j7.a_2) this.$onBack;
                j7.e_2 function2 = (j7.e_2) this.$pullHistory;
                j7.a_2 clickAction13 = (j7.a_2) this.$layers;
                j7.c_2 function15 = (j7.c_2) this.$onClick;
                p0.p_2 composer9 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                WritingFeed.WritingScreen(clickAction12, function2, clickAction13, function15, composer9, p0.d_2.c0(1));
                return w6.z_2.a;
        }
    }

    /**
     * The click action goes to $onBack and the three callbacks fill $pullHistory, $layers and
     * $onClick in that order. The field types line up with cases 2 and 5 and with the default
     * branch, which read the fields in exactly this order.
     */
    public ActionInvoker(j7.a_2 clickAction, w6.e_2 callback, w6.e_2 callback2, w6.e_2 callback3, int i, int i2) {
        this.kind = i2;
        this.$onBack = clickAction;
        this.$pullHistory = callback;
        this.$layers = callback2;
        this.$onClick = callback3;
    }

    /**
     * Stores the three objects in $pullHistory, $layers and $onClick and the callback in $onBack.
     * Cases 0, 1, 4 and 6 read them back in this order.
     */
    public ActionInvoker(Object obj, Object obj2, Object obj3, w6.e_2 callback, int i, int i2) {
        this.kind = i2;
        this.$pullHistory = obj;
        this.$layers = obj2;
        this.$onClick = obj3;
        this.$onBack = callback;
    }

    /**
     * Fixes kind 7 for RoomScreen. The string goes to $layers, not to $pullHistory.
     */
    public ActionInvoker(String str, j7.a_2 clickAction, j7.a_2 clickAction2, j7.c_2 function1, int i) {
        this.kind = 7;
        this.$layers = str;
        this.$onBack = clickAction;
        this.$pullHistory = clickAction2;
        this.$onClick = function1;
    }
}
