/*
 * Maps one argument to a navigation action on a ContentNavigator, picked by kind in invoke. Most
 * kinds append a String argument to a fixed prefix such as "user/", "topic/", "collection/",
 * "drift/" or "gift/" and call navigate(navigator, route, null, 6). Kinds 4, 10, 16 and 25 call
 * popBackStack() before navigating. Kinds 0 and 15 send "fragments" and "writing" to routes of the
 * same name and any other type to "station/<type>". Kind 2 takes a CuratedItem instead, writes a
 * prefilled title, subject and body into TopicScreen's static pending fields and only then opens
 * "create/writing". Kind 24 uses its argument as the whole route.
 */
package app.main;

import util.Strings;

import app.data.CuratedItem;

import app.topic.TopicScreen;

import nav.ContentNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigation implements j7.c_2.Invoking {
    /**
     * Several values share a route: user/ for 1, 5, 8, 13, 14, 20, 26 and 28; topic/ for 11 and
     * 21; drift/ for 18 and 19; collection/ for 7, 22 and every value outside 0 to 28.
     */
    public final int kind;
    /**
     * Final, so all calls on this object act on the same ContentNavigator.
     */
    public final ContentNavigator navigator;

    public RouteNavigation(ContentNavigator contentNavigator, int i) {
        this.kind = i;
        this.navigator = contentNavigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String type = (String) arg;
                Intrinsics.checkNotNullParameter(type, "type");
                // Exact, case-sensitive matches: "writing" opens "writing", while "Writing" or
                // "poem" open "station/Writing" and "station/poem".
                if (type.equals("fragments")) {
                    ContentNavigator.navigate(this.navigator, "fragments", null, 6);
                } else if (type.equals("writing")) {
                    ContentNavigator.navigate(this.navigator, "writing", null, 6);
                } else {
                    ContentNavigator.navigate(this.navigator, "station/".concat(type), null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                String uid = (String) arg;
                Intrinsics.checkNotNullParameter(uid, "uid");
                // For example, uid "abc" gives "user/abc"; the uid is appended as given.
                String route = "user/".concat(uid);
                ContentNavigator.navigate(this.navigator, route, null, 6);
                break;
            case 2:
                CuratedItem item = (CuratedItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // Subject and body are built from the title and fixed text with 《 》 marks; the
                // last piece given to Strings.concat5 ends in two newlines.
                String title = item.title;
                String subject = Strings.concat3("读《", title, "》");
                String sourceName = item.sourceName;
                // A null sourceName is replaced by "" before it reaches concat5.
                String body = Strings.concat5("【读后随记】\n读完《", title, "》（", sourceName == null ? "" : sourceName, "），我想写：\n\n");
                // Title, subject and body are checked under the short names t, s and b before any
                // static field is written.
                Intrinsics.checkNotNullParameter(title, "t");
                Intrinsics.checkNotNullParameter(subject, "s");
                Intrinsics.checkNotNullParameter(body, "b");
                // Prefill a new writing draft about the item
                TopicScreen.pendingTitle = title;
                // These static fields keep the draft after this call returns; a later kind 2 call
                // replaces all three together.
                TopicScreen.pendingSubject = subject;
                TopicScreen.pendingBody = body;
                // Navigation happens only after all three pending fields are set.
                ContentNavigator.navigate(this.navigator, "create/writing", null, 6);
                break;
            case 3:
                String roomId = (String) arg;
                Intrinsics.checkNotNullParameter(roomId, "id");
                // Opens "readingroom/<id>"; kind 4 builds the same route after a pop.
                String route2 = "readingroom/".concat(roomId);
                ContentNavigator.navigate(this.navigator, route2, null, 6);
                break;
            case 4:
                String roomId2 = (String) arg;
                Intrinsics.checkNotNullParameter(roomId2, "id");
                // popBackStack is called before navigating to the new route; kinds 4, 10, 16 and
                // 25 all follow this order.
                this.navigator.popBackStack();
                String route3 = "readingroom/".concat(roomId2);
                ContentNavigator.navigate(this.navigator, route3, null, 6);
                break;
            case 5:
                String uid2 = (String) arg;
                Intrinsics.checkNotNullParameter(uid2, "uid");
                String route4 = "user/".concat(uid2);
                ContentNavigator.navigate(this.navigator, route4, null, 6);
                break;
            case 6:
                String galleryUid = (String) arg;
                Intrinsics.checkNotNullParameter(galleryUid, "uid");
                // For example, uid "abc" gives "gallery/abc".
                String route5 = "gallery/".concat(galleryUid);
                ContentNavigator.navigate(this.navigator, route5, null, 6);
                break;
            case 7:
                String cid = (String) arg;
                Intrinsics.checkNotNullParameter(cid, "cid");
                String route6 = "collection/".concat(cid);
                ContentNavigator.navigate(this.navigator, route6, null, 6);
                break;
            case 8:
                String uid3 = (String) arg;
                Intrinsics.checkNotNullParameter(uid3, "uid");
                String route7 = "user/".concat(uid3);
                ContentNavigator.navigate(this.navigator, route7, null, 6);
                break;
            case 9:
                String giftId = (String) arg;
                Intrinsics.checkNotNullParameter(giftId, "id");
                String route8 = "gift/".concat(giftId);
                ContentNavigator.navigate(this.navigator, route8, null, 6);
                break;
            case 10:
                String stationId = (String) arg;
                Intrinsics.checkNotNullParameter(stationId, "id");
                this.navigator.popBackStack();
                // For example, id "9" gives "detail/station/9" after the pop.
                String route9 = "detail/station/".concat(stationId);
                ContentNavigator.navigate(this.navigator, route9, null, 6);
                break;
            case 11:
                String topicId = (String) arg;
                Intrinsics.checkNotNullParameter(topicId, "id");
                String route10 = "topic/".concat(topicId);
                ContentNavigator.navigate(this.navigator, route10, null, 6);
                break;
            case 12:
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                // Only the id follows the "fragment/" prefix.
                String route11 = "fragment/".concat(id);
                ContentNavigator.navigate(this.navigator, route11, null, 6);
                break;
            case 13:
                String uid4 = (String) arg;
                Intrinsics.checkNotNullParameter(uid4, "uid");
                String route12 = "user/".concat(uid4);
                ContentNavigator.navigate(this.navigator, route12, null, 6);
                break;
            case 14:
                String uid5 = (String) arg;
                Intrinsics.checkNotNullParameter(uid5, "uid");
                String route13 = "user/".concat(uid5);
                ContentNavigator.navigate(this.navigator, route13, null, 6);
                break;
            case 15:
                String type2 = (String) arg;
                Intrinsics.checkNotNullParameter(type2, "type");
                if (type2.equals("fragments")) {
                    // Kind 15 repeats the routing of kind 0 case for case.
                    ContentNavigator.navigate(this.navigator, "fragments", null, 6);
                } else if (type2.equals("writing")) {
                    ContentNavigator.navigate(this.navigator, "writing", null, 6);
                } else {
                    ContentNavigator.navigate(this.navigator, "station/".concat(type2), null, 6);
                }
                return Unit.INSTANCE;
            case 16:
                String stationId2 = (String) arg;
                Intrinsics.checkNotNullParameter(stationId2, "id");
                this.navigator.popBackStack();
                String route14 = "detail/station/".concat(stationId2);
                ContentNavigator.navigate(this.navigator, route14, null, 6);
                break;
            case 17:
                String letterId = (String) arg;
                Intrinsics.checkNotNullParameter(letterId, "id");
                // Opens "letter/<id>", for example "letter/4".
                String route15 = "letter/".concat(letterId);
                ContentNavigator.navigate(this.navigator, route15, null, 6);
                break;
            case 18:
                String driftId = (String) arg;
                Intrinsics.checkNotNullParameter(driftId, "id");
                // Kinds 18 and 19 both build "drift/<id>".
                String route16 = "drift/".concat(driftId);
                ContentNavigator.navigate(this.navigator, route16, null, 6);
                break;
            case 19:
                String driftId2 = (String) arg;
                Intrinsics.checkNotNullParameter(driftId2, "id");
                String route17 = "drift/".concat(driftId2);
                ContentNavigator.navigate(this.navigator, route17, null, 6);
                break;
            case 20:
                String uid6 = (String) arg;
                Intrinsics.checkNotNullParameter(uid6, "uid");
                String route18 = "user/".concat(uid6);
                ContentNavigator.navigate(this.navigator, route18, null, 6);
                break;
            case 21:
                String topicId2 = (String) arg;
                Intrinsics.checkNotNullParameter(topicId2, "id");
                String route19 = "topic/".concat(topicId2);
                ContentNavigator.navigate(this.navigator, route19, null, 6);
                break;
            case 22:
                String collectionId = (String) arg;
                Intrinsics.checkNotNullParameter(collectionId, "id");
                String route20 = "collection/".concat(collectionId);
                ContentNavigator.navigate(this.navigator, route20, null, 6);
                break;
            case 23:
                String postId = (String) arg;
                Intrinsics.checkNotNullParameter(postId, "id");
                // Opens "editpost/<id>", for example "editpost/5".
                String route21 = "editpost/".concat(postId);
                ContentNavigator.navigate(this.navigator, route21, null, 6);
                break;
            case 24:
                String target = (String) arg;
                // The argument is checked under the name "route" and used unchanged: for example,
                // "topic/3" navigates straight there.
                Intrinsics.checkNotNullParameter(target, "route");
                ContentNavigator.navigate(this.navigator, target, null, 6);
                break;
            case 25:
                String postId2 = (String) arg;
                Intrinsics.checkNotNullParameter(postId2, "id");
                this.navigator.popBackStack();
                // After the pop, opens "detail/post/<id>", for example "detail/post/5".
                String route22 = "detail/post/".concat(postId2);
                ContentNavigator.navigate(this.navigator, route22, null, 6);
                break;
            case 26:
                String uid7 = (String) arg;
                Intrinsics.checkNotNullParameter(uid7, "uid");
                String route23 = "user/".concat(uid7);
                ContentNavigator.navigate(this.navigator, route23, null, 6);
                break;
            case 27:
                String requestId = (String) arg;
                // The null check labels this argument "requestId", unlike the "id" label used by
                // the other kinds.
                Intrinsics.checkNotNullParameter(requestId, "requestId");
                String route24 = "penpal/".concat(requestId);
                ContentNavigator.navigate(this.navigator, route24, null, 6);
                break;
            case 28:
                String uid8 = (String) arg;
                Intrinsics.checkNotNullParameter(uid8, "uid");
                String route25 = "user/".concat(uid8);
                ContentNavigator.navigate(this.navigator, route25, null, 6);
                break;
            // Every kind outside 0 to 28, negatives included, opens "collection/<cid>", the same
            // route as kinds 7 and 22.
            default:
                String cid2 = (String) arg;
                Intrinsics.checkNotNullParameter(cid2, "cid");
                String route26 = "collection/".concat(cid2);
                ContentNavigator.navigate(this.navigator, route26, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
