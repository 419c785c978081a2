/*
 * A click action with three behaviours chosen by `variant`. Variant 0 sends a route string built
 * from the CuratedItem's id to the value callback. Variant 5 uses the three loose objects to open
 * a highlight's source or fall back to the highlights page. Any other variant passes the
 * CuratedItem itself to the callback.
 */
package app.home;

import app.core.VoidResult;
import app.functions.ClickAction;
import app.functions.ValueCallback;
import app.data.CuratedItem;

public final class PathCallbackAction implements j7.a_2.Invoking {
    public final int variant;
    public final ValueCallback callback;
    public final CuratedItem item;

    /**
     * These are set only by the four-argument constructor and read only by variant 5. The
     * three-argument constructor leaves them null.
     */
    public Object first, second, third;

    /**
     * The other form: variant 5, a home highlight's click (first the HomeHighlight, second onNavigate, third onOpenDetail), opens the
     * highlight's source, or the highlights page when it has none.
     */
    public PathCallbackAction(Object first, Object second, Object third, int variant) {
        // Delegating with nulls leaves callback and item null. In this form, any variant other
        // than 5 throws NullPointerException on invoke.
        this(null, null, variant);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public PathCallbackAction(ValueCallback valueCallback, CuratedItem curatedItem, int variant) {
        this.variant = variant;
        this.callback = valueCallback;
        this.item = curatedItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The route is the "vision/" prefix followed by the id, so an item with id "42"
                // gives "vision/42".
                String str = "vision/" + this.item.id;
                this.callback.invoke(str);
                return VoidResult.VALUE;
            case 5: {
                HomeHighlight highlight = (HomeHighlight) this.first;
                // The source is opened only when both sourceType and sourceId are non-null. If
                // either is missing, the fixed "highlights" route is sent to the second callback
                // instead.
                if (highlight.sourceType != null && highlight.sourceId != null) {
                    ((kotlin.jvm.functions.Function2) this.third).invoke(highlight.sourceType, highlight.sourceId);
                } else {
                    ((kotlin.jvm.functions.Function1) this.second).invoke("highlights");
                }
                return VoidResult.VALUE;
            }
            default:
                this.callback.invoke(this.item);
                return VoidResult.VALUE;
        }
    }
}
