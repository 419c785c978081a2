/*
 * Calls TopicScreen.EmptyState (kind 0) or ArticleUtils.commentPanel (kind 1) again with the
 * stored arguments. It takes the Composer from invoke's first argument and ignores the second. In
 * this class size supplies the changed-flags value, with bit 0 set, and no separate flags field
 * exists.
 */
package app.ui;

import app.content.ArticleUtils;
import app.data.StreamItem;
import app.topic.TopicScreen;
import basics.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import androidx.runtime.core.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;

// ThunkWithLabel：可组合函数的重组回调，按 kind 把保存的参数转发给对应的界面函数。
public final class ThunkWithLabel implements j7.e_2.Invoking {

    public final int kind;
    public final String name;
    /**
     * labelA is a String for kind 0 and a StreamItem for kind 1. labelB and labelC are likewise
     * Strings for kind 0 and Function1 callbacks for kind 1.
     */
    public final Object labelA;
    public final Object labelB;
    public final Object labelC;
    public final ClickAction context;
    /**
     * A Modifier for EmptyState and a ClickAction for commentPanel, cast back in invoke according
     * to kind.
     */
    public final Object payload;
    public final int size;

    public ThunkWithLabel(String name, String labelA, String labelB, String labelC, ClickAction context, Modifier payload, int size) {
        this.kind = 0;
        this.name = name;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.context = context;
        this.payload = payload;
        this.size = size;
    }

    public ThunkWithLabel(StreamItem labelA, String name, ClickAction context, Function1 labelB, Function1 labelC, ClickAction payload, int size) {
        this.kind = 1;
        this.labelA = labelA;
        this.name = name;
        this.context = context;
        this.labelB = labelB;
        this.labelC = labelC;
        this.payload = payload;
        this.size = size;
    }
    @Override public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                TopicScreen.EmptyState(name, (String) labelA, (String) labelB, (String) labelC, context, (Modifier) payload, (Composer) a, RecomposeFlags.updateChangedFlags(size | 1));
                break;
            case 1:
                ArticleUtils.commentPanel((StreamItem) labelA, name, context, (Function1) labelB, (Function1) labelC, (ClickAction) payload, (Composer) a, RecomposeFlags.updateChangedFlags(size | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
