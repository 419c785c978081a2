/*
 * Holds the arguments for one of two calls and replays them in e. The first constructor leads to
 * PagerButtons.itemButton and the second to ArticleUtils.ReplyDetailContent. The second
 * constructor reuses the same fields with other meanings: weight carries the font size, modifier
 * carries the color list and content carries onClick.
 */
package app.pioneer;

import app.content.ArticleUtils;
import app.data.StreamItem;

import java.util.List;

/* variant 0 转发到 PagerButtons.itemButton，variant 1 转发到 ArticleUtils.ReplyDetailContent。 */
public final class ButtonAction implements j7.e_2 {
    public final int variant;
    public final Object target;
    public final float weight;
    /**
     * In variant 1, flags is merged into the p0.d_2.c0 argument. In variant 0 it is passed through
     * as its own argument.
     */
    public final int flags;
    public final Object modifier;
    public final j7.a_2 content;

    public ButtonAction(ItemAction item, float weight, int flags, b1.q_2 modifier, j7.a_2 content, int ignored) {
        this.variant = 0;
        this.target = item;
        this.weight = weight;
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
    }

    public ButtonAction(StreamItem item, float fontSize, List colors, j7.a_2 onClick, int flags) {
        this.variant = 1;
        this.target = item;
        this.weight = fontSize;
        this.modifier = colors;
        this.content = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        switch (this.variant) {
            // Only the two constructors set variant, to 0 or 1, so this branch serves variant 1.
            default:
                StreamItem streamItem = (StreamItem) this.target;
                float fontSize = this.weight;
                List colors = (List) this.modifier;
                j7.a_2 onClick = this.content;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on: flags 6 gives 7, and flags 7 stays 7.
                int replyChanged = p0.d_2.c0(this.flags | 1);
                ArticleUtils.ReplyDetailContent(streamItem, fontSize, colors, onClick, composer, replyChanged);
                return w6.z_2.a;
            case 0:
                ItemAction itemAction = (ItemAction) this.target;
                float itemWeight = this.weight;
                int itemFlags = this.flags;
                b1.q_2 modifier = (b1.q_2) this.modifier;
                j7.a_2 clickAction = this.content;
                ((Integer) changedArg).getClass();
                int itemChanged = p0.d_2.c0(1);
                PagerButtons.itemButton(itemAction, itemWeight, itemFlags, modifier, clickAction, composer, itemChanged);
                return w6.z_2.a;
        }
    }
}
