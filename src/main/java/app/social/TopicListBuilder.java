/*
 * Fills a list scope (named $this$LazyColumn in the k_2.f check) with topic sections in a fixed
 * order: a palette header, a list head, then either one entry per topic or an empty-state entry,
 * and a large spacer last. Fixed sections go to h_2.y with string keys; per-topic entries go to
 * scope.z with ArchiveItemsContent carrying the click and action callbacks.
 */
package app.social;

import java.util.List;

import a8.w_2;
import app.actions.IndexedKeyLambda;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.RedeemComposables;
import j7.c_2;
import j7.e_2;
import k7.k_2;
import v.h_2;
import w6.z_2;
import x0.a_2;

public final class TopicListBuilder implements c_2 {
    public final List $topics;
    public final TopicHeader $palette;
    /**
     * Read only in the empty branch, passed to ArchiveActionContent.
     */
    public final boolean $showEmpty;
    public final c_2 $onTopicClick;
    public final e_2 $onTopicAction;

    public TopicListBuilder(List list, TopicHeader topicHeader, boolean z, c_2 function1, e_2 function2) {
        this.$topics = list;
        this.$palette = topicHeader;
        this.$showEmpty = z;
        this.$onTopicClick = function1;
        this.$onTopicAction = function2;
    }

    @Override
    public final Object i(Object obj) {
        h_2 scope = (h_2) obj;
        k_2.f(scope, "$this$LazyColumn");
        h_2.y(scope, "topic-header", new a_2(-1113871176, new RedeemComposables(4, this.$palette), true), 2);
        List list = this.$topics;
        h_2.y(scope, "topic-list-head", new a_2(-592302097, new TopicListItems(0, list), true), 2);
        // An empty list replaces all per-topic entries with the "topic-empty" section; the header,
        // list head and bottom spacer appear either way.
        if (!list.isEmpty()) {
            w_2 topicKey = new w_2(17);
            // Passes list.size() as the count, and hands the key lambda, lookup and content the
            // same list, so each index refers to the same topic in all three.
            scope.z(list.size(), new IndexedKeyLambda(topicKey, 25, list), new GiftIndexedLookup(10, list), new a_2(-1091073711, new ArchiveItemsContent(list, this.$onTopicClick, this.$onTopicAction, 0), true));
        } else {
            h_2.y(scope, "topic-empty", new a_2(-1459897837, new ArchiveActionContent(0, this.$showEmpty), true), 2);
        }
        h_2.y(scope, "topic-bottom", TopicItemLambdas.SpacerLarge, 2);
        return z_2.a;
    }
}
