/*
 * Renders one row of a lazy list from a stored item list, an event callback and a click callback.
 * The arguments arrive as scope, index, composer and change mask. Variant 0 reads the items as
 * TopicPostCard and draws TopicScreen.PostCard with a 1-based position. Any other variant reads
 * them as WritingItem and draws WritingFeed.WritingListItem. In both branches the click action is
 * kept by the composer and is rebuilt only when the click callback or the item reports a change,
 * or when the slot is empty.
 */
package app.social;

import app.pioneer.ItemClickLambda;
import app.station.WritingFeed;
import app.station.WritingItem;
import app.topic.TopicScreen;
import java.util.List;

public final class ArchiveItemsContent extends k7.l_2 implements j7.g_2 {
    public final int variant;
    /**
     * Indexed by the second argument of j. The element type must match variant, or the cast in j
     * throws ClassCastException.
     */
    public final List items;
    public final j7.c_2 onItemEvent;
    public final j7.e_2 onItemClick;

    public ArchiveItemsContent(List list, j7.c_2 function1, j7.e_2 function2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onItemEvent = function1;
        this.onItemClick = function2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        j7.a_2 clickAction;
        switch (this.variant) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int i = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Fold the scope and index change flags into the recomposition mask.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(i) ? 32 : 16;
                }
                // The mask 147 selects bits 1, 2, 16 and 128. Equality with 146 means bits 2, 16
                // and 128 are set and bit 1 is clear, and only then, with composer.C() true, is
                // drawing skipped. For example 2|16|128 = 146 skips, while 4|16|128 = 148 gives
                // 148 & 147 = 144, so the row draws.
                if ((intValue & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    TopicPostCard topicPostCard = (TopicPostCard) this.items.get(i);
                    composer.U(-247628942);
                    // PostCard receives a 1-based position, so index 0 is shown as 1.
                    int i2 = i + 1;
                    composer.U(-562170725);
                    j7.e_2 onClick = this.onItemClick;
                    // The non-short-circuit | makes both checks run on every call. A change in
                    // either one, or a slot still holding p0.l_2.a, builds a fresh ItemClickLambda
                    // and stores it with e0.
                    boolean inputChangedTwo = composer.f(onClick) | composer.f(topicPostCard);
                    Object obj6 = composer.L();
                    if (inputChangedTwo || obj6 == p0.l_2.a) {
                        obj6 = new ItemClickLambda(onClick, 7, topicPostCard);
                        composer.e0(obj6);
                    }
                    clickAction = (j7.a_2) obj6;
                    composer.p(false);
                    TopicScreen.PostCard(i2, topicPostCard, this.onItemEvent, clickAction, composer, 0);
                    composer.p(false);
                }
                return w6.z_2.a;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int i = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(i) ? 32 : 16;
                }
                if ((intValue & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    WritingItem writingItem = (WritingItem) this.items.get(i);
                    composer.U(-529989790);
                    composer.U(2061118377);
                    j7.e_2 onClick = this.onItemClick;
                    // Here the item is checked with composer.h rather than f, unlike variant 0.
                    boolean inputChangedTwo = composer.f(onClick) | composer.h(writingItem);
                    Object obj7 = composer.L();
                    if (inputChangedTwo || obj7 == p0.l_2.a) {
                        // Tag 15 with the writing item, whereas variant 0 uses tag 7 with the post
                        // card.
                        obj7 = new ItemClickLambda(onClick, 15, writingItem);
                        composer.e0(obj7);
                    }
                    clickAction = (j7.a_2) obj7;
                    composer.p(false);
                    WritingFeed.WritingListItem(writingItem, this.onItemEvent, clickAction, composer, 0);
                    composer.p(false);
                }
                return w6.z_2.a;
            }
        }
    }
}
