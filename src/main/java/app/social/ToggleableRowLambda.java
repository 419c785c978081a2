/*
 * Emits one comment row one level deeper than level by calling CommentService.toggleableRow.
 * Before that it builds two actions that the composer keeps between calls. isSelf is true only
 * when topicId is non-null and equal to post.creatorId. The first action wraps onPress and the
 * post; the second wraps the post and onMore.
 */
package app.social;

import app.pioneer.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import service.CommentService;

public final class ToggleableRowLambda implements j7.e_2.Invoking {
    public final int level;
    public final FragmentTopic post;
    public final String topicId;
    public final Function1 onPress;
    public final p0.t0_2 onMore;

    public ToggleableRowLambda(final int level,
                               final FragmentTopic post,
                               final String topicId,
                               final Function1 onPress,
                               final p0.t0_2 onMore) {
        this.level = level;
        this.post = post;
        this.topicId = topicId;
        this.onPress = onPress;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object args, Object ignored) {
        final p0.p_2 composer = (p0.p_2) args;
        // When the low two bits of the second argument equal 2 and composer.C() returns true,
        // composer.P() is called and no row is emitted.
        if ((((Number) ignored).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The row is drawn at level + 1; for example, level 0 passes 1.
            final int nextLevel = level + 1;
            final FragmentTopic post = this.post;
            final String topicId = this.topicId;
            boolean isSelf = topicId != null && Intrinsics.areEqual(post.creatorId, topicId);
            composer.U(-1264559631);
            final Function1 onPress = this.onPress;
            boolean pressChanged = composer.f(onPress);
            final FragmentTopic currentPost = this.post;
            boolean invalid = pressChanged | composer.f(currentPost);
            Object onTap = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // Rebuilt when composer.f reports onPress or the post as changed, or when nothing has
            // been stored yet (the p0.l_2.a marker). Otherwise the stored DeferredAction is
            // reused.
            if (invalid || onTap == empty) {
                onTap = new DeferredAction(onPress, 2, currentPost);
                composer.e0(onTap);
            }
            Function0 onTap2 = (Function0) onTap;
            composer.p(false);
            composer.U(-1264557391);
            boolean invalid2 = composer.f(currentPost);
            Object onDismiss = composer.L();
            // Only a change to the post rebuilds this action; onMore is not part of the check.
            if (invalid2 || onDismiss == empty) {
                onDismiss = new DeferredAction(currentPost, 3, onMore);
                composer.e0(onDismiss);
            }
            Function0 onDismiss2 = (Function0) onDismiss;
            composer.p(false);
            CommentService.toggleableRow(nextLevel, post, isSelf, onTap2, onDismiss2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
