/*
 * Stores the arguments of one composable call and replays them when invoked with a composer. Each
 * of the four constructors fixes branch to its own value, and invoke switches on it to call
 * TopicPostKt.CommentInput, AlmanacData.articleCard, StationContentUtil.ImageItemEditor or
 * CommentComposables.CommentInputBar. The fields data, title and state are shared slots whose real
 * types differ per branch, so every cast in invoke depends on the constructor that set that
 * branch. The second invoke argument is never read, and every constructor ignores its final int.
 */
package app.social;

import app.home.AlmanacData;
import app.home.WeekFeatEntry;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.station.CommentComposables;
import station.ImageItem;
import app.station.StationContentUtil;

/** Composable content for one of four sections, chosen by {@link #branch}. */
public final class ComposeSectionLambda implements j7.e_2.Invoking {

    /**
     * Set only by the constructors: 1 for the WeekFeatEntry form, 0 for the g1.o_2 form, 3 for the
     * b1.q_2 form and 2 for the ImageItem form.
     */
    public final int branch;

    /**
     * Holds a WeekFeatEntry in branch 1, a g1.o_2 in branch 0, a Function0 in branch 2 and a
     * b1.q_2 in the default branch.
     */
    public final Object data;

    public final boolean selected;

    /**
     * Holds a String in branches 0, 1 and 3, and an ImageItem in branch 2.
     */
    public final Object title;

    public final boolean loading;

    public final Function0 onTap;

    public final Function0 onDismiss;

    /**
     * Holds a Function1 in branches 0, 1 and 3 and a Function0 in branch 2. It is declared as
     * kotlin.Function so that both kinds fit.
     */
    public final Function state;

    public ComposeSectionLambda(final WeekFeatEntry data, final boolean selected, final String title, final boolean loading, final Function0 onTap, final Function0 onDismiss, final Function1 state, final int i) {
        this.branch = 1;
        this.data = data;
        this.selected = selected;
        this.title = title;
        this.loading = loading;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object args, Object ignored) {
        switch (branch) {
            case 0: {
                final String value = (String) this.title;
                final g1.o_2 controller = (g1.o_2) this.data;
                final Function1 state = (Function1) this.state;
                final p0.p_2 composer = (p0.p_2) args;
                // The constant passed through p0.d_2.c0 differs per branch: 3073 here, 1 in
                // branches 1 and 2, and 1572865 in the default branch. Keep each constant with its
                // own call when editing.
                int changed = p0.d_2.c0(3073);
                TopicPostKt.CommentInput(
                        value,
                        this.selected,
                        this.loading,
                        controller,
                        state,
                        this.onTap,
                        this.onDismiss,
                        composer,
                        changed
                );
                break;
            }
            case 1: {
                final WeekFeatEntry articleData = (WeekFeatEntry) this.data;
                final String title = (String) this.title;
                final Function1 liked = (Function1) this.state;
                final p0.p_2 composer = (p0.p_2) args;
                int changed = p0.d_2.c0(1);
                AlmanacData.articleCard(
                        articleData,
                        this.selected,
                        title,
                        this.loading,
                        this.onTap,
                        this.onDismiss,
                        liked,
                        composer,
                        changed
                );
                break;
            }
            case 2: {
                // Branch 2 is the only one where title is not a String. Here data and state are
                // both Function0, and they are passed after onTap and onDismiss.
                final ImageItem value2 = (ImageItem) this.title;
                final Function0 primaryAction = (Function0) this.data;
                final Function0 secondaryAction = (Function0) this.state;
                final p0.p_2 composer = (p0.p_2) args;
                int changed = p0.d_2.c0(1);
                StationContentUtil.ImageItemEditor(
                        value2,
                        this.selected,
                        this.loading,
                        this.onTap,
                        this.onDismiss,
                        primaryAction,
                        secondaryAction,
                        composer,
                        changed
                );
                break;
            }
            default: {
                final String title2 = (String) this.title;
                final Function1 onAction = (Function1) this.state;
                final b1.q_2 mod = (b1.q_2) this.data;
                final p0.p_2 composer = (p0.p_2) args;
                int changed = p0.d_2.c0(1572865);
                CommentComposables.CommentInputBar(
                        title2,
                        this.selected,
                        this.loading,
                        onAction,
                        this.onTap,
                        this.onDismiss,
                        mod,
                        composer,
                        changed
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeSectionLambda(final String title, final boolean selected, final boolean loading, final g1.o_2 controller, final Function1 state, final Function0 onTap, final Function0 onDismiss, final int i) {
        this.branch = 0;
        this.title = title;
        this.selected = selected;
        this.loading = loading;
        this.data = controller;
        this.state = state;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
    }

    public ComposeSectionLambda(final String title, final boolean selected, final boolean loading, final Function1 action, final Function0 onTap, final Function0 onDismiss, final b1.q_2 mod, final int i) {
        this.branch = 3;
        this.title = title;
        this.selected = selected;
        this.loading = loading;
        this.state = action;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.data = mod;
    }

    /**
     * In this constructor onTap and onDismiss come before data and state, which matches the order
     * in which invoke passes them to ImageItemEditor.
     */
    public ComposeSectionLambda(final ImageItem title, final boolean selected, final boolean loading, final Function0 onTap, final Function0 onDismiss, final Function0 data, final Function0 state, final int i) {
        this.branch = 2;
        this.title = title;
        this.selected = selected;
        this.loading = loading;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.data = data;
        this.state = state;
    }
}
