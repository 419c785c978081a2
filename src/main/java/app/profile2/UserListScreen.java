/*
 * Fills a lazy column for a user's profile page. Entries are added in a fixed order: the UserItem,
 * a header item built by ShapeRenderer from $gallery, a UserSection only when $compact is true,
 * and then one body chosen from $gallery.h() and the current values of the $onUpdate, $panels and
 * $moreLoading states. List bodies add one item per list element, with keys and content types
 * derived from that same list.
 */
package app.profile2;

import android.content.Context;

import app.pioneer.GiftIndexedLookup;
import app.social.PostListItemRenderer;
import app.station.ContentTypeLambda;
import app.station.ShapeRenderer;
import app.ui.article.IssueListContent;

import java.util.List;

import androidx.runtime.core.e2_2;
import androidx.runtime.core.j1_2;
import androidx.runtime.core.t0_2;
import androidx.runtime.core.x0_2;

public final class UserListScreen implements j7.c_2
{
    public final boolean $compact;
    public final UserInfo $user;
    public final boolean $isSelf;
    public final String $name;
    public final j7.c_2 $callAction;
    public final t0_2 $latestFirst;
    public final t0_2 $stateName;
    public final v7.t_2 $scope;
    public final Context $context;
    public final String $from;
    public final x0_2 $pagingSource;
    public final t0_2 $leading;
    /**
     * Read both for the ShapeRenderer header and for the branch choice below.
     */
    public final x0_2 $gallery;
    public final List $state;
    public final int $profile;
    public final j7.c_2 $showImage;
    public final t0_2 $onLike;
    public final t0_2 $onUpdate;
    public final j7.e_2 $caller;
    public final t0_2 $panels;
    public final t0_2 $moreLoading;
    public final j7.c_2 $onWorkClick;
    
    public UserListScreen(final boolean $compact, final UserInfo $user, final boolean $isSelf, final String $name, final j7.c_2 $callAction, final t0_2 $latestFirst, final t0_2 $stateName, final v7.t_2 $scope, final Context $context, final String $from, final x0_2 $pagingSource, final t0_2 $leading, final x0_2 $gallery, final List $state, final int $profile, final j7.c_2 $showImage, final t0_2 $onLike, final t0_2 $onUpdate, final j7.e_2 $caller, final t0_2 $panels, final t0_2 $moreLoading, final j7.c_2 $onWorkClick) {
        this.$compact = $compact;
        this.$user = $user;
        this.$isSelf = $isSelf;
        this.$name = $name;
        this.$callAction = $callAction;
        this.$latestFirst = $latestFirst;
        this.$stateName = $stateName;
        this.$scope = $scope;
        this.$context = $context;
        this.$from = $from;
        this.$pagingSource = $pagingSource;
        this.$leading = $leading;
        this.$gallery = $gallery;
        this.$state = $state;
        this.$profile = $profile;
        this.$showImage = $showImage;
        this.$onLike = $onLike;
        this.$onUpdate = $onUpdate;
        this.$caller = $caller;
        this.$panels = $panels;
        this.$moreLoading = $moreLoading;
        this.$onWorkClick = $onWorkClick;
    }
    
    @Override
    public final Object i(final Object o) {
        final v.h_2 lazyListScope = (v.h_2)o;
        k7.k_2.f(lazyListScope, "$this$LazyColumn");
        final UserItem userItem = new UserItem($user, $isSelf, $name, $callAction, $latestFirst, $stateName, $scope, $context, $from, $pagingSource, $leading);
        v.h_2.y(lazyListScope, null, new x0.a_2(-776420247, userItem, true), 3);
        final x0_2 gallery = this.$gallery;
        final ShapeRenderer header = new ShapeRenderer(gallery, 3);
        v.h_2.A(lazyListScope, new x0.a_2(-543038522, header, true), 3);
        // The UserSection is built from $state as its works list, $profile as its status value,
        // $isSelf as its departments flag, $showImage as its click callback, $from as its selected
        // value and $onLike as its vertical state.
        if ($compact) {
            final UserSection userSection = new UserSection($user, $state, $profile, $isSelf, $showImage, $from, $onLike);
            v.h_2.y(lazyListScope, null, new x0.a_2(517184814, userSection, true), 3);
        }
        // The first tab lists works; the others show loading, empty or the item list.
        if (gallery.h() == 0) {
            v.h_2.y(lazyListScope, null, ComposableSingletons2.worksHeader, 3);
            final e2_2 works = this.$onUpdate;
            // $onUpdate must hold a List. An empty list adds only the fixed empty item after the
            // works header.
            if (((List)works.getValue()).isEmpty()) {
                v.h_2.y(lazyListScope, null, ComposableSingletons2.worksEmpty, 3);
            }
            else {
                // The list is read once more, and that one instance feeds the count, the key
                // function and both item lambdas, so all four agree on its size. With three works,
                // three items are added.
                final List value = (List)works.getValue();
                final GiftIndexedLookup keyLookup = new GiftIndexedLookup(17);
                final int size = value.size();
                final j1_2 keys = new j1_2(keyLookup, 12, value);
                final ContentTypeLambda contentTypes = new ContentTypeLambda(24, value);
                final IssueListContent content = new IssueListContent(5, $caller, value);
                lazyListScope.z(size, keys, contentTypes, new x0.a_2(-632812321, content, true));
            }
        }
        else if ((Boolean)$panels.getValue()) {
            v.h_2.y(lazyListScope, null, ComposableSingletons2.loadingIndicator, 3);
        }
        else {
            final e2_2 items = this.$moreLoading;
            if (((List)items.getValue()).isEmpty()) {
                v.h_2.y(lazyListScope, null, ComposableSingletons2.listEmpty, 3);
            }
            else {
                // Follows the same pattern as the works list, with different key and content-type
                // numbers. Each element is rendered by PostListItemRenderer with $onWorkClick.
                final List value2 = (List)items.getValue();
                final GiftIndexedLookup keyLookup2 = new GiftIndexedLookup(13);
                final int size2 = value2.size();
                final j1_2 keys2 = new j1_2(keyLookup2, 13, value2);
                final ContentTypeLambda contentTypes2 = new ContentTypeLambda(25, value2);
                final PostListItemRenderer content2 = new PostListItemRenderer(value2, $onWorkClick, 2);
                lazyListScope.z(size2, keys2, contentTypes2, new x0.a_2(-632812321, content2, true));
            }
        }
        return w6.z_2.a;
    }
}
