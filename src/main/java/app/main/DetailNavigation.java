/*
 * Turns a pair of strings into a route and sends it to the ContentNavigator through
 * ContentNavigator.navigate(navigator, route, null, 6). Most kinds read (id, source) and build
 * "detail/<source>/<id>"; kind 7 sends source "fragment" to "fragment/<id>" instead, and kind 9
 * reads (type, id) and builds "editstation/<type>/<id>". Both arguments are cast to String and
 * passed to checkNotNullParameter before any route is built, so a null or non-String argument
 * throws and nothing is navigated.
 */
package app.main;

import text.StringUtils;

import nav.ContentNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailNavigation implements j7.e_2.Invoking {
    /**
     * Every value other than 7 and 9, negatives included, builds the same detail route, so those
     * kinds act alike here.
     */
    public final int kind;
    /**
     * Final, so every call on this object navigates the same ContentNavigator.
     */
    public final ContentNavigator navigator;

    public DetailNavigation(ContentNavigator contentNavigator, int i) {
        this.kind = i;
        this.navigator = contentNavigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String id1 = (String) first;
                String source1 = (String) second;
                // checkNotNullParameter throws NullPointerException when the argument is null; the
                // name string only labels the exception message.
                Intrinsics.checkNotNullParameter(id1, "id");
                Intrinsics.checkNotNullParameter(source1, "source");
                // Parts are joined as given: for example, id "42" with source "post" gives
                // "detail/post/42", and an empty id still yields "detail/post/".
                String route = "detail/" + source1 + "/" + id1;
                ContentNavigator.navigate(this.navigator, route, null, 6);
                break;
            case 1:
                String id2 = (String) first;
                String source2 = (String) second;
                Intrinsics.checkNotNullParameter(id2, "id");
                Intrinsics.checkNotNullParameter(source2, "source");
                String route2 = "detail/" + source2 + "/" + id2;
                ContentNavigator.navigate(this.navigator, route2, null, 6);
                break;
            case 2:
                String id3 = (String) first;
                String source3 = (String) second;
                Intrinsics.checkNotNullParameter(id3, "id");
                Intrinsics.checkNotNullParameter(source3, "source");
                String route3 = "detail/" + source3 + "/" + id3;
                ContentNavigator.navigate(this.navigator, route3, null, 6);
                break;
            case 3:
                String id4 = (String) first;
                String source4 = (String) second;
                Intrinsics.checkNotNullParameter(id4, "id");
                Intrinsics.checkNotNullParameter(source4, "source");
                String route4 = "detail/" + source4 + "/" + id4;
                ContentNavigator.navigate(this.navigator, route4, null, 6);
                break;
            case 4:
                String id5 = (String) first;
                String source5 = (String) second;
                Intrinsics.checkNotNullParameter(id5, "id");
                Intrinsics.checkNotNullParameter(source5, "source");
                String route5 = "detail/" + source5 + "/" + id5;
                ContentNavigator.navigate(this.navigator, route5, null, 6);
                break;
            case 5:
                String id6 = (String) first;
                String source6 = (String) second;
                Intrinsics.checkNotNullParameter(id6, "id");
                Intrinsics.checkNotNullParameter(source6, "source");
                String route6 = "detail/" + source6 + "/" + id6;
                ContentNavigator.navigate(this.navigator, route6, null, 6);
                break;
            case 6:
                String id7 = (String) first;
                String source7 = (String) second;
                Intrinsics.checkNotNullParameter(id7, "id");
                Intrinsics.checkNotNullParameter(source7, "source");
                String route7 = "detail/" + source7 + "/" + id7;
                ContentNavigator.navigate(this.navigator, route7, null, 6);
                break;
            case 7:
                String id = (String) first;
                String source = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(source, "source");
                // equals is exact and case-sensitive: ("7", "fragment") gives "fragment/7", but
                // ("7", "Fragment") takes the else branch.
                if (source.equals("fragment")) {
                    // The source is dropped from the fragment route; only the id follows the
                    // prefix.
                    ContentNavigator.navigate(this.navigator, "fragment/".concat(id), null, 6);
                } else {
                    // Other sources pass "detail/", the source, "/" and the id to
                    // StringUtils.concat, instead of using + as the other kinds do.
                    ContentNavigator.navigate(this.navigator, StringUtils.concat("detail/", source, "/", id), null, 6);
                }
                // Returns early, which gives the same Unit result as breaking to the end.
                return Unit.INSTANCE;
            case 8:
                String id8 = (String) first;
                String source8 = (String) second;
                Intrinsics.checkNotNullParameter(id8, "id");
                Intrinsics.checkNotNullParameter(source8, "source");
                String route8 = "detail/" + source8 + "/" + id8;
                ContentNavigator.navigate(this.navigator, route8, null, 6);
                break;
            case 9:
                // Kind 9 reads its arguments as (type, station id), so the order differs from the
                // (id, source) kinds.
                String type = (String) first;
                String stationId = (String) second;
                Intrinsics.checkNotNullParameter(type, "type");
                // The station id is checked under the name "id", so a null second argument is
                // reported as id.
                Intrinsics.checkNotNullParameter(stationId, "id");
                // For example, ("radio", "12") gives "editstation/radio/12"; the type comes before
                // the id here, unlike in the detail routes.
                String route9 = "editstation/" + type + "/" + stationId;
                ContentNavigator.navigate(this.navigator, route9, null, 6);
                break;
            case 10:
                String id10 = (String) first;
                String source10 = (String) second;
                Intrinsics.checkNotNullParameter(id10, "id");
                Intrinsics.checkNotNullParameter(source10, "source");
                String route10 = "detail/" + source10 + "/" + id10;
                ContentNavigator.navigate(this.navigator, route10, null, 6);
                break;
            // Any kind not matched above, negatives included, builds the detail route.
            default:
                String id11 = (String) first;
                String source11 = (String) second;
                Intrinsics.checkNotNullParameter(id11, "id");
                Intrinsics.checkNotNullParameter(source11, "source");
                String route11 = "detail/" + source11 + "/" + id11;
                ContentNavigator.navigate(this.navigator, route11, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
