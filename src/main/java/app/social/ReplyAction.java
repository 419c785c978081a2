/*
 * Bundles the arguments for one of five UI calls and replays them when invoked with a p0.p_2 and
 * an Integer, returning w6.z_2.a. Each constructor fixes $rootId, which decides the target: topic
 * card, postcard card, mark item, reading action bar or room card. It also decides how the shared
 * Object fields $topic and $extra are typed. The casts in e rely on that pairing, so a branch must
 * only read fields set by its own constructor.
 */
package app.social;

import app.letter2.LetterItem;
import app.letter2.PostcardScreensKt;

import app.epub.MarkDef;
import app.epub.SealScreenKt;

import m7.CommentService;

import app.reader.ReadingRoomScreens;
import app.reader.ReadingRoomSupport;
import app.reader.RoomRow2;

public final class ReplyAction implements j7.e_2 {
    public final int $rootId;
    public final int $$changed;
    public final Object $topic;
    public final boolean $unreadLetters;
    public final j7.a_2 $onRefresh;
    public final Object $extra;

    /**
     * Selector 0, for CommentService.TopicCard. i becomes $$changed and is passed as TopicCard's
     * first argument rather than used for the flag value.
     */
    public ReplyAction(int i, FragmentTopic fragmentTopic, boolean z, j7.a_2 clickAction, j7.a_2 clickAction2, int i2) {
        this.$rootId = 0;
        this.$$changed = i;
        this.$topic = fragmentTopic;
        this.$unreadLetters = z;
        this.$onRefresh = clickAction;
        this.$extra = clickAction2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$rootId) {
            case 0:
                ((Integer) obj2).getClass();
                // Branches 0 and 4 build the flag from the constant 1; the other three OR
                // $$changed with 1.
                int iC0 = p0.d_2.c0(1);
                CommentService.TopicCard(this.$$changed, (FragmentTopic) this.$topic, this.$unreadLetters, this.$onRefresh, (j7.a_2) this.$extra, (p0.p_2) obj, iC0);
                break;
            case 1:
                ((Integer) obj2).getClass();
                int iC02 = p0.d_2.c0(this.$$changed | 1);
                PostcardScreensKt.PostcardCard((LetterItem) this.$topic, this.$unreadLetters, (b1.q_2) this.$extra, this.$onRefresh, (p0.p_2) obj, iC02);
                break;
            case 2:
                ((Integer) obj2).intValue();
                int iC03 = p0.d_2.c0(this.$$changed | 1);
                SealScreenKt.MarkItem((MarkDef) this.$topic, this.$unreadLetters, this.$onRefresh, (j7.a_2) this.$extra, (p0.p_2) obj, iC03);
                break;
            case 3:
                ((Integer) obj2).getClass();
                int iC04 = p0.d_2.c0(this.$$changed | 1);
                // Here $topic holds a b1.q_2 rather than an item, and it is passed last among the
                // captured values.
                ReadingRoomSupport.ReadingActionBar(this.$unreadLetters, this.$onRefresh, (j7.a_2) this.$extra, (b1.q_2) this.$topic, (p0.p_2) obj, iC04);
                break;
            default:
                ((Integer) obj2).getClass();
                int iC05 = p0.d_2.c0(1);
                // In branch 4, $$changed is an ordinary argument to MyRoomCard and $extra carries
                // a String.
                ReadingRoomScreens.MyRoomCard((RoomRow2) this.$topic, this.$$changed, (String) this.$extra, this.$unreadLetters, this.$onRefresh, (p0.p_2) obj, iC05);
                break;
        }
        return w6.z_2.a;
    }

    /**
     * Selector 1, for PostcardCard. $extra holds the b1.q_2, and i is the value later ORed into
     * the flag.
     */
    public ReplyAction(LetterItem letterItem, boolean z, b1.q_2 modifier, j7.a_2 clickAction, int i) {
        this.$rootId = 1;
        this.$topic = letterItem;
        this.$unreadLetters = z;
        this.$extra = modifier;
        this.$onRefresh = clickAction;
        this.$$changed = i;
    }

    public ReplyAction(MarkDef markDef, boolean z, j7.a_2 clickAction, j7.a_2 clickAction2, int i) {
        this.$rootId = 2;
        this.$topic = markDef;
        this.$unreadLetters = z;
        this.$onRefresh = clickAction;
        this.$extra = clickAction2;
        this.$$changed = i;
    }

    public ReplyAction(RoomRow2 roomRow2, int i, String str, boolean z, j7.a_2 clickAction, int i2) {
        this.$rootId = 4;
        this.$topic = roomRow2;
        this.$$changed = i;
        this.$extra = str;
        this.$unreadLetters = z;
        this.$onRefresh = clickAction;
    }

    /**
     * Selector 3 belongs to this constructor even though it is declared last.
     */
    public ReplyAction(boolean z, j7.a_2 clickAction, j7.a_2 clickAction2, b1.q_2 modifier, int i) {
        this.$rootId = 3;
        this.$unreadLetters = z;
        this.$onRefresh = clickAction;
        this.$extra = clickAction2;
        this.$topic = modifier;
        this.$$changed = i;
    }
}
