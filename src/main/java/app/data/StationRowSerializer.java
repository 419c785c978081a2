/*
 * Decodes a StationRow from a structured decoder. The loop asks the decoder for the next element
 * index, reads that element with the serializer the index calls for, and sets the matching bit in
 * a mask. At the end it passes the mask and all nineteen values to the StationRow deserialization
 * constructor, which checks id and applies defaults. The static descriptor fixes element names and
 * index order, b() returns one serializer per index in that order, and the two List elements use
 * the serializers kept in StationRow.fieldSerializers. Names, b() and the switch share one index
 * order and must change together.
 */
package app.data;

import java.util.List;

public final class StationRowSerializer implements i8.w_2 {

    public static final StationRowSerializer instance;
    private static final g8.f_2 descriptor;

    static {
        StationRowSerializer serializer = new StationRowSerializer();
        instance = serializer;
        // The count 19 matches the names registered below. Only id is registered with false, which
        // lines up with the StationRow constructor refusing a mask without bit 0.
        i8.o0_2 descriptor2 = new i8.o0_2("com.eldetix.nativeapp.data.StationRow", serializer, 19);
        // Index k here is the k-th field of StationRow and the k-th switch case; for example,
        // created_at is 10 and ai_quotes is 18.
        descriptor2.l("id", false);
        descriptor2.l("author_id", true);
        descriptor2.l("type", true);
        descriptor2.l("title", true);
        descriptor2.l("subtitle", true);
        descriptor2.l("content", true);
        descriptor2.l("cover_image", true);
        descriptor2.l("images", true);
        descriptor2.l("category", true);
        descriptor2.l("genre", true);
        descriptor2.l("created_at", true);
        descriptor2.l("featured_at", true);
        descriptor2.l("like_count", true);
        descriptor2.l("view_count", true);
        descriptor2.l("is_featured", true);
        descriptor2.l("is_cover", true);
        descriptor2.l("ai_guide", true);
        descriptor2.l("ai_analysis", true);
        descriptor2.l("ai_quotes", true);
        descriptor = descriptor2;
    }

    @Override
    public Object a(h8.b_2 decoder) {
        g8.f_2 descriptor2 = descriptor;
        h8.a_2 decoder2 = decoder.j(descriptor2);
        // Read once so that cases 7 and 18 decode the List elements with the same serializers
        // StationRow declares.
        e8.a_2[] fieldSerializers = StationRow.fieldSerializers;
        int seen = 0;
        // Locals start as null, so a field the input never names reaches the constructor as null,
        // and its clear bit there selects the default.
        String title = null;
        String subtitle = null;
        String content = null;
        String coverImage = null;
        String createdAt = null;
        String featuredAt = null;
        String category = null;
        List aiQuotes = null;
        String genre = null;
        String id = null;
        String authorId = null;
        String type = null;
        Integer viewCount = null;
        Integer likeCount = null;
        Boolean isCover = null;
        Boolean isFeatured = null;
        String aiGuide = null;
        String aiAnalysis = null;
        List images = null;
        boolean reading = true;
        // Each bit of seen marks the field with that index as read.
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 18 throws e8.e_2. A
            // repeated index replaces the local and sets the same bit again, which leaves the mask
            // unchanged.
            int index = decoder2.E(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and createdAt (case 10) are read with decoder2.m and no element
                    // serializer. Every other case goes through decoder2.g and passes the local's
                    // current value as the last argument.
                    id = decoder2.m(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    authorId = (String) decoder2.g(descriptor2, 1, i8.y0_2.a, authorId);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) decoder2.g(descriptor2, 2, i8.y0_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) decoder2.g(descriptor2, 3, i8.y0_2.a, title);
                    seen |= 8;
                    break;
                case 4:
                    subtitle = (String) decoder2.g(descriptor2, 4, i8.y0_2.a, subtitle);
                    seen |= 16;
                    break;
                case 5:
                    content = (String) decoder2.g(descriptor2, 5, i8.y0_2.a, content);
                    seen |= 32;
                    break;
                case 6:
                    coverImage = (String) decoder2.g(descriptor2, 6, i8.y0_2.a, coverImage);
                    seen |= 64;
                    break;
                case 7:
                    images = (List) decoder2.g(descriptor2, 7, fieldSerializers[7], images);
                    seen |= 128;
                    break;
                case 8:
                    category = (String) decoder2.g(descriptor2, 8, i8.y0_2.a, category);
                    seen |= 256;
                    break;
                case 9:
                    genre = (String) decoder2.g(descriptor2, 9, i8.y0_2.a, genre);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = decoder2.m(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    featuredAt = (String) decoder2.g(descriptor2, 11, i8.y0_2.a, featuredAt);
                    seen |= 2048;
                    break;
                case 12:
                    // Cases 12 and 13 use i8.b0_2.a and cases 14 and 15 use i8.f_2.a, matching
                    // their Integer and Boolean casts.
                    likeCount = (Integer) decoder2.g(descriptor2, 12, i8.b0_2.a, likeCount);
                    seen |= 4096;
                    break;
                case 13:
                    viewCount = (Integer) decoder2.g(descriptor2, 13, i8.b0_2.a, viewCount);
                    seen |= 8192;
                    break;
                case 14:
                    isFeatured = (Boolean) decoder2.g(descriptor2, 14, i8.f_2.a, isFeatured);
                    seen |= 16384;
                    break;
                case 15:
                    isCover = (Boolean) decoder2.g(descriptor2, 15, i8.f_2.a, isCover);
                    seen |= 32768;
                    break;
                case 16:
                    aiGuide = (String) decoder2.g(descriptor2, 16, i8.y0_2.a, aiGuide);
                    seen |= 65536;
                    break;
                case 17:
                    aiAnalysis = (String) decoder2.g(descriptor2, 17, i8.y0_2.a, aiAnalysis);
                    seen |= 131072;
                    break;
                case 18:
                    aiQuotes = (List) decoder2.g(descriptor2, 18, fieldSerializers[18], aiQuotes);
                    seen |= 262144;
                    break;
                default:
                    throw new e8.e_2(index);
            }
        }
        decoder2.y(descriptor2);
        // Argument order follows the constructor, not the order of the local declarations above.
        // Input with only id and like_count yields seen = 1 | 4096 = 4097.
        return new StationRow(seen, id, authorId, type, title, subtitle, content, coverImage, images, category, genre, createdAt, featuredAt, likeCount, viewCount, isFeatured, isCover, aiGuide, aiAnalysis, aiQuotes);
    }

    @Override
    public g8.f_2 c() {
        return descriptor;
    }

    @Override
    public e8.a_2[] b() {
        // Returns nineteen serializers by index. Indices 0 and 10 use i8.y0_2.a as is, matching
        // the decoder2.m reads; the rest are wrapped with u8.d_2.s, including the two
        // fieldSerializers slots at 7 and 18.
        e8.a_2[] fieldSerializers = StationRow.fieldSerializers;
        i8.y0_2 stringSerializer = i8.y0_2.a;
        e8.a_2 nullableString = u8.d_2.s(stringSerializer);
        e8.a_2 nullableString2 = u8.d_2.s(stringSerializer);
        e8.a_2 nullableString3 = u8.d_2.s(stringSerializer);
        e8.a_2 nullableString4 = u8.d_2.s(stringSerializer);
        e8.a_2 nullableString5 = u8.d_2.s(stringSerializer);
        e8.a_2 nullableString6 = u8.d_2.s(stringSerializer);
        e8.a_2 nullableImages = u8.d_2.s(fieldSerializers[7]);
        e8.a_2 nullableString7 = u8.d_2.s(stringSerializer);
        e8.a_2 nullableString8 = u8.d_2.s(stringSerializer);
        e8.a_2 nullableString9 = u8.d_2.s(stringSerializer);
        i8.b0_2 integerSerializer = i8.b0_2.a;
        e8.a_2 nullableInt = u8.d_2.s(integerSerializer);
        e8.a_2 nullableInt2 = u8.d_2.s(integerSerializer);
        i8.f_2 booleanSerializer = i8.f_2.a;
        return new e8.a_2[]{
                stringSerializer,
                nullableString,
                nullableString2,
                nullableString3,
                nullableString4,
                nullableString5,
                nullableString6,
                nullableImages,
                nullableString7,
                nullableString8,
                stringSerializer,
                nullableString9,
                nullableInt,
                nullableInt2,
                u8.d_2.s(booleanSerializer),
                u8.d_2.s(booleanSerializer),
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                u8.d_2.s(fieldSerializers[18])
        };
    }
}
