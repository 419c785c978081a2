/*
 * Decodes one featured issue item from a structured decoder. It reads fields in whatever order the
 * decoder reports their indices, records each one in a bit mask, and passes the mask and six
 * strings to the FeaturedIssueItem constructor. The descriptor, built once in the static block,
 * fixes the element names and their index order. b() lists one serializer per index in that same
 * order, and the decode switch must agree with both.
 */
package app.data;

public final class FeaturedIssueItemSerializer implements i8.w_2 {

    public static final FeaturedIssueItemSerializer instance;
    private static final g8.f_2 descriptor;

    static {
        FeaturedIssueItemSerializer serializer = new FeaturedIssueItemSerializer();
        instance = serializer;
        // The count 6 matches the six names registered below. Their registration order is the
        // index order used by b() and by the decode switch, so cover_image is index 5.
        i8.o0_2 descriptor2 = new i8.o0_2("com.eldetix.nativeapp.data.FeaturedIssueItem", serializer, 6);
        descriptor2.l("id", true);
        descriptor2.l("title", true);
        descriptor2.l("genre", true);
        descriptor2.l("category", true);
        descriptor2.l("type", true);
        descriptor2.l("cover_image", true);
        descriptor = descriptor2;
    }

    @Override
    public e8.a_2[] b() {
        i8.y0_2 stringSerializer = i8.y0_2.a;
        // Indices 0 and 1, which the loop reads with decoder2.m, get i8.y0_2.a as is; indices 2 to
        // 5 wrap it with u8.d_2.s.
        return new e8.a_2[] {
                stringSerializer,
                stringSerializer,
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer)
        };
    }

    @Override
    public g8.f_2 c() {
        return descriptor;
    }

    @Override
    public Object a(h8.b_2 decoder) {
        g8.f_2 descriptor2 = descriptor;
        h8.a_2 decoder2 = decoder.j(descriptor2);
        int seen = 0;
        String id = null;
        String title = null;
        String genre = null;
        String category = null;
        String type = null;
        String coverImage = null;
        boolean reading = true;
        // Each bit of seen marks the field with that index as read.
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 5 throws e8.e_2. For input
            // that carries only id and cover_image, seen ends as 1 | 32 = 33.
            int index = decoder2.E(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder2.m(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = decoder2.m(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Cases 2 to 5 go through decoder2.g and pass the local's current value back
                    // in as the last argument.
                    genre = (String) decoder2.g(descriptor2, 2, i8.y0_2.a, genre);
                    seen |= 4;
                    break;
                case 3:
                    category = (String) decoder2.g(descriptor2, 3, i8.y0_2.a, category);
                    seen |= 8;
                    break;
                case 4:
                    type = (String) decoder2.g(descriptor2, 4, i8.y0_2.a, type);
                    seen |= 16;
                    break;
                case 5:
                    coverImage = (String) decoder2.g(descriptor2, 5, i8.y0_2.a, coverImage);
                    seen |= 32;
                    break;
                default:
                    throw new e8.e_2(index);
            }
        }
        decoder2.y(descriptor2);
        return new FeaturedIssueItem(seen, id, title, genre, category, type, coverImage);
    }
}
