/*
 * Holds one item, a flag and up to two callbacks, and e casts them by kind and forwards them,
 * together with the first argument, to one of eleven card, chip, list or dialog functions. Four
 * constructors fill the same fields. One fixes kind 8 for a label, modifier, click action and
 * selection flag. Another fixes kind 9 for an option list. The other two take kind from the
 * caller, so the caller must pick a kind whose casts match the values it passes.
 */
package app.content;

import app.data.VersionInfo;
import app.exhibit.ExhibitScreens;
import app.exhibit.ExhibitionSection;
import app.panel.AddIcons;
import app.profile.BlacklistScreen;
import app.profile.CollectionItem;
import app.profile.FavoriteItem;
import app.profile.PenPalEntry;
import app.reader.ReadingRoomScreens;
import app.reader.ReadingRoomSupport;
import app.settings.SetUtils;
import app.social.ArchiveTopic;
import app.social.DetailPost;
import app.social.TopicPostKt;
import app.topic.TopicScreen;
import java.util.List;

// Shared composable lambda; kind selects which screen function is rendered.
public final class DispatchLambda implements j7.e_2 {
    /**
     * Values 0 to 9 select a specific branch; any other value, which the caller-kind constructors
     * allow, reaches SetUtils.showUpdateDialog.
     */
    public final int kind;
    /**
     * Typed as w6.e_2 so that it can hold either a j7.a_2 click action, which most kinds read, or
     * a j7.c_2 callback, which kind 9 reads.
     */
    public final w6.e_2 action;
    /**
     * Meaning depends on kind: a String for 0, a j7.c_2 for 3, a j7.e_2 for 6, a b1.q_2 for 8, a
     * List for 9, and a j7.a_2 second action for 1, 2, 4, 5, 7 and the default branch.
     */
    public final Object second;
    /**
     * The main item: a String for kinds 0, 3, 8 and 9, otherwise a DetailPost, ArchiveTopic,
     * ExhibitionSection, FavoriteItem, CollectionItem, PenPalEntry or VersionInfo for kinds 1, 2,
     * 4, 5, 6, 7 and default respectively.
     */
    public final Object first;
    public final boolean flag;

    /**
     * Fixes kind 8; the modifier goes into second and the label into first. The changed argument
     * is not stored.
     */
    public DispatchLambda(int changed, b1.q_2 modifier, j7.a_2 onClick, String label, boolean selected) {
        this.kind = 8;
        this.second = modifier;
        this.action = onClick;
        this.first = label;
        this.flag = selected;
    }

    /**
     * Stores secondAction in second, which kinds 1, 2, 4, 5, 6, 7 and the default branch read as
     * their second callback.
     */
    public DispatchLambda(Object item, boolean flag, j7.a_2 onClick, w6.e_2 secondAction, int changed, int kind) {
        this.kind = kind;
        this.first = item;
        this.flag = flag;
        this.action = onClick;
        this.second = secondAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.p_2 it = (p0.p_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                boolean z = this.flag;
                j7.a_2 clickAction = (j7.a_2) this.action;
                int updateChangedFlags = p0.d_2.c0(1);
                ContentComposables.renderCard(str, str2, z, clickAction, it, updateChangedFlags);
                break;
            case 1:
                p0.p_2 it2 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                DetailPost post = (DetailPost) this.first;
                boolean z2 = this.flag;
                j7.a_2 clickAction2 = (j7.a_2) this.action;
                j7.a_2 clickAction3 = (j7.a_2) this.second;
                int updateChangedFlags2 = p0.d_2.c0(1);
                TopicPostKt.PostCard(post, z2, clickAction2, clickAction3, it2, updateChangedFlags2);
                break;
            case 2:
                p0.p_2 it3 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                ArchiveTopic topic = (ArchiveTopic) this.first;
                boolean z3 = this.flag;
                j7.a_2 clickAction4 = (j7.a_2) this.action;
                j7.a_2 clickAction5 = (j7.a_2) this.second;
                int updateChangedFlags3 = p0.d_2.c0(1);
                AddIcons.showAddPanel(topic, z3, clickAction4, clickAction5, it3, updateChangedFlags3);
                break;
            case 3:
                p0.p_2 composer = (p0.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this call takes the c0 value first and the flag last,
                // and it casts second to j7.c_2, so the argument order must follow this call.
                TopicScreen.ReplyInputBar(p0.d_2.c0(49), (j7.a_2) this.action, (j7.c_2) this.second, (String) this.first, composer, this.flag);
                break;
            case 4:
                p0.p_2 it4 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                ExhibitionSection section = (ExhibitionSection) this.first;
                boolean z4 = this.flag;
                j7.a_2 clickAction6 = (j7.a_2) this.action;
                j7.a_2 clickAction7 = (j7.a_2) this.second;
                int updateChangedFlags4 = p0.d_2.c0(1);
                ExhibitScreens.drawHallCard(section, z4, clickAction6, clickAction7, it4, updateChangedFlags4);
                break;
            case 5:
                p0.p_2 it5 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                FavoriteItem item = (FavoriteItem) this.first;
                boolean z5 = this.flag;
                j7.a_2 clickAction8 = (j7.a_2) this.action;
                j7.a_2 clickAction9 = (j7.a_2) this.second;
                int updateChangedFlags5 = p0.d_2.c0(1);
                BlacklistScreen.showItemCard(item, z5, clickAction8, clickAction9, it5, updateChangedFlags5);
                break;
            case 6:
                p0.p_2 it6 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                CollectionItem collectionItem = (CollectionItem) this.first;
                boolean z6 = this.flag;
                j7.a_2 clickAction10 = (j7.a_2) this.action;
                // Kind 6 reads second as a j7.e_2 rather than a j7.a_2, and it passes 385 to
                // p0.d_2.c0.
                j7.e_2 function2 = (j7.e_2) this.second;
                int updateChangedFlags6 = p0.d_2.c0(385);
                BlacklistScreen.renderTabs(collectionItem, z6, clickAction10, function2, it6, updateChangedFlags6);
                break;
            case 7:
                p0.p_2 it7 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                PenPalEntry penPalEntry = (PenPalEntry) this.first;
                boolean z7 = this.flag;
                j7.a_2 clickAction11 = (j7.a_2) this.action;
                j7.a_2 clickAction12 = (j7.a_2) this.second;
                int updateChangedFlags7 = p0.d_2.c0(1);
                BlacklistScreen.ShowRequestCard(penPalEntry, z7, clickAction11, clickAction12, it7, updateChangedFlags7);
                break;
            case 8:
                p0.p_2 it8 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                String str3 = (String) this.first;
                boolean z8 = this.flag;
                b1.q_2 modifier = (b1.q_2) this.second;
                j7.a_2 clickAction13 = (j7.a_2) this.action;
                int updateChangedFlags8 = p0.d_2.c0(7);
                // The modifier stored by the kind 8 constructor is passed third, between the flag
                // and the click action.
                ReadingRoomSupport.ToggleChip(str3, z8, modifier, clickAction13, it8, updateChangedFlags8);
                break;
            case 9:
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                List options = (List) this.second;
                String title = (String) this.first;
                boolean selected = this.flag;
                j7.c_2 onSelect = (j7.c_2) this.action;
                // Kind 9 is the only branch whose action is cast to j7.c_2; it is handed on as the
                // selection callback.
                int updateChangedFlags10 = p0.d_2.c0(3457);
                ReadingRoomScreens.OptionList(options, title, selected, onSelect, composer3, updateChangedFlags10);
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Number) obj2).intValue();
                VersionInfo info = (VersionInfo) this.first;
                boolean z9 = this.flag;
                j7.a_2 clickAction14 = (j7.a_2) this.action;
                j7.a_2 clickAction15 = (j7.a_2) this.second;
                int updateChangedFlags9 = p0.d_2.c0(49);
                SetUtils.showUpdateDialog(info, z9, clickAction14, clickAction15, composer2, updateChangedFlags9);
                break;
        }
        return w6.z_2.a;
    }

    /**
     * Places a String first and any Object in second. Kind 0, for example, expects a second String
     * here; kind comes from the caller.
     */
    public DispatchLambda(String label, Object second, boolean flag, j7.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = second;
        this.flag = flag;
        this.action = onClick;
    }

    /**
     * Fixes kind 9. The list goes to second, the String to first, the boolean to flag and the
     * j7.c_2 to action; e then passes them to ReadingRoomScreens.OptionList in the order list,
     * string, flag, callback.
     */
    public DispatchLambda(List sidebarRef, String colorScheme, boolean fontScale, j7.c_2 layoutDensity, int changed) {
        this.kind = 9;
        this.second = sidebarRef;
        this.first = colorScheme;
        this.flag = fontScale;
        this.action = layoutDensity;
    }
}
