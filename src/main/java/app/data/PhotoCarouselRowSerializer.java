/*
 * Turns structured input into a PhotoCarouselRow. The static block registers fifteen snake_case
 * input names, such as cover_image and like_count, at indices 0 to 14. b() returns one element
 * serializer per index in that same order. a() reads one index at a time, keeps each value in a
 * local and sets bit n of a mask. When the reader reports -1, the mask and every local go to the
 * row's constructor, which applies defaults and rejects a missing id.
 */
package app.data;

import java.util.List;

public final class PhotoCarouselRowSerializer implements i8.w_2 {
    public static final PhotoCarouselRowSerializer INSTANCE = new PhotoCarouselRowSerializer();
    private static final g8.f_2 descriptor;

    @Override
    public e8.a_2[] b() {
        // The images entry is taken from PhotoCarouselRow.serializers, so b() and a() use the same
        // i8.c_2 object for index 6.
        e8.a_2[] serializers = PhotoCarouselRow.serializers;
        i8.y0_2 string = i8.y0_2.a;
        // Optional fields are wrapped with u8.d_2.s. Only id (index 0) and createdAt (index 9) use
        // i8.y0_2.a unwrapped.
        e8.a_2 type = u8.d_2.s(string);
        e8.a_2 title = u8.d_2.s(string);
        e8.a_2 subtitle = u8.d_2.s(string);
        e8.a_2 content = u8.d_2.s(string);
        e8.a_2 coverImage = u8.d_2.s(string);
        e8.a_2 images = u8.d_2.s(serializers[6]);
        e8.a_2 category = u8.d_2.s(string);
        e8.a_2 genre = u8.d_2.s(string);
        i8.b0_2 integer = i8.b0_2.a;
        e8.a_2 likeCount = u8.d_2.s(integer);
        e8.a_2 viewCount = u8.d_2.s(integer);
        i8.f_2 bool = i8.f_2.a;
        // Array positions must follow the descriptor indices: 6 is images, 10 and 11 are the
        // integer counts, 12 and 13 are the two booleans, and 14 is author via
        // ProfileRowSerializer.instance.
        return new e8.a_2[]{string, type, title, subtitle, content, coverImage, images, category, genre, string, likeCount, viewCount, u8.d_2.s(bool), u8.d_2.s(bool), u8.d_2.s(ProfileRowSerializer.instance)};
    }

    @Override
    public g8.f_2 c() {
        return descriptor;
    }

    static {
        // 15 is the field count. The names below take indices 0 to 14 in call order, and both a()
        // and the row's seen bits use those numbers.
        i8.o0_2 desc = new i8.o0_2("com.eldetix.nativeapp.data.PhotoCarouselRow", INSTANCE, 15);
        // Only id is registered with false as the second argument; every other name gets true. id
        // is also the one field whose absence the PhotoCarouselRow constructor rejects.
        desc.l("id", false);
        desc.l("type", true);
        desc.l("title", true);
        desc.l("subtitle", true);
        desc.l("content", true);
        desc.l("cover_image", true);
        desc.l("images", true);
        desc.l("category", true);
        desc.l("genre", true);
        desc.l("created_at", true);
        desc.l("like_count", true);
        desc.l("view_count", true);
        desc.l("is_featured", true);
        desc.l("is_cover", true);
        desc.l("author", true);
        descriptor = desc;
    }

    @Override
    public Object a(h8.b_2 decoder) {
        g8.f_2 desc = descriptor;
        // All fields are read through the h8.a_2 that decoder.j returns, and y is called on that
        // same object after the loop.
        h8.a_2 composite = decoder.j(desc);
        e8.a_2[] serializers = PhotoCarouselRow.serializers;
        // Every local starts null. The constructor uses a local only when its bit is set, and
        // otherwise applies the default. If id never arrives, bit 0 stays clear and the
        // constructor's check fires.
        String id = null;
        String type = null;
        String title = null;
        String subtitle = null;
        String content = null;
        String coverImage = null;
        List images = null;
        String category = null;
        String genre = null;
        String createdAt = null;
        Integer likeCount = null;
        Integer viewCount = null;
        Boolean isFeatured = null;
        Boolean isCover = null;
        ProfileRow author = null;
        boolean running = true;
        int seen = 0;
        // The loop accepts fields in any order the reader reports them. Each case sets bit n for
        // index n; for example, index 10 sets 1 << 10 = 1024.
        while (running) {
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id and createdAt are read with composite.m and no prior value. The optional
                    // fields go through composite.g, which also receives the value read so far for
                    // that index.
                    id = composite.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = (String) composite.g(desc, 1, i8.y0_2.a, type);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) composite.g(desc, 2, i8.y0_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    subtitle = (String) composite.g(desc, 3, i8.y0_2.a, subtitle);
                    seen |= 8;
                    break;
                case 4:
                    content = (String) composite.g(desc, 4, i8.y0_2.a, content);
                    seen |= 16;
                    break;
                case 5:
                    coverImage = (String) composite.g(desc, 5, i8.y0_2.a, coverImage);
                    seen |= 32;
                    break;
                case 6:
                    images = (List) composite.g(desc, 6, serializers[6], images);
                    seen |= 64;
                    break;
                case 7:
                    category = (String) composite.g(desc, 7, i8.y0_2.a, category);
                    seen |= 128;
                    break;
                case 8:
                    genre = (String) composite.g(desc, 8, i8.y0_2.a, genre);
                    seen |= 256;
                    break;
                case 9:
                    // A createdAt read here replaces the empty-string default the constructor
                    // would otherwise apply.
                    createdAt = composite.m(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    likeCount = (Integer) composite.g(desc, 10, i8.b0_2.a, likeCount);
                    seen |= 1024;
                    break;
                case 11:
                    viewCount = (Integer) composite.g(desc, 11, i8.b0_2.a, viewCount);
                    seen |= 2048;
                    break;
                case 12:
                    isFeatured = (Boolean) composite.g(desc, 12, i8.f_2.a, isFeatured);
                    seen |= 4096;
                    break;
                case 13:
                    isCover = (Boolean) composite.g(desc, 13, i8.f_2.a, isCover);
                    seen |= 8192;
                    break;
                case 14:
                    author = (ProfileRow) composite.g(desc, 14, ProfileRowSerializer.instance, author);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 throws e8.e_2 carrying that index.
                    throw new e8.e_2(index);
            }
        }
        composite.y(desc);
        // For example, input holding only id and title ends with seen = 1 | 4 = 5. The row keeps
        // those two values, createdAt becomes an empty string and every other field is null.
        return new PhotoCarouselRow(seen, id, type, title, subtitle, content, coverImage, images, category, genre, createdAt, likeCount, viewCount, isFeatured, isCover, author);
    }
}
