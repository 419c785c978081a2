/*
 * Decodes CoverConfigRow values from three named string fields, home_cover_image,
 * home_cover_author and topic_cover_image, which are described once in a static descriptor.
 * Decoding walks the field indexes reported by the composite decoder. It records which fields
 * appeared in a bit mask and hands the mask and the values to the CoverConfigRow constructor.
 */
package app.home;

public final class CoverConfigRowSerializer implements i8.w_2 {
    public static final CoverConfigRowSerializer INSTANCE;
    private static final g8.f_2 descriptor;

    static {
        CoverConfigRowSerializer coverConfigRowSerializer = new CoverConfigRowSerializer();
        INSTANCE = coverConfigRowSerializer;
        i8.o0_2 descriptorBuilder = new i8.o0_2("com.eldetix.nativeapp.ui.home.CoverConfigRow", coverConfigRowSerializer, 3);
        descriptorBuilder.l("home_cover_image", true);
        descriptorBuilder.l("home_cover_author", true);
        descriptorBuilder.l("topic_cover_image", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(h8.b_2 decoder) {
        g8.f_2 descriptor2 = descriptor;
        h8.a_2 composite = decoder.j(descriptor2);
        // Bit 1 marks home_cover_image, bit 2 home_cover_author and bit 4 topic_cover_image. A row
        // holding only the author and the topic image ends with mask 6 and homeCoverImage still
        // null.
        int mask = 0;
        String homeCoverImage = null;
        String homeCoverAuthor = null;
        String topicCoverImage = null;
        boolean reading = true;
        while (reading) {
            int index = composite.E(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                homeCoverImage = (String) composite.g(descriptor2, 0, i8.y0_2.a, homeCoverImage);
                mask |= 1;
            } else if (index == 1) {
                homeCoverAuthor = (String) composite.g(descriptor2, 1, i8.y0_2.a, homeCoverAuthor);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws e8.e_2 carrying that index.
                if (index != 2) {
                    throw new e8.e_2(index);
                }
                topicCoverImage = (String) composite.g(descriptor2, 2, i8.y0_2.a, topicCoverImage);
                mask |= 4;
            }
        }
        // Ends the composite read opened by decoder.j, and is reached only after index -1 has been
        // seen.
        composite.y(descriptor2);
        return new CoverConfigRow(mask, homeCoverImage, homeCoverAuthor, topicCoverImage);
    }

    @Override
    public final e8.a_2[] b() {
        i8.y0_2 stringSerializer = i8.y0_2.a;
        // Returns one serializer per field, in descriptor order, each wrapping the string
        // serializer through u8.d_2.s.
        return new e8.a_2[]{u8.d_2.s(stringSerializer), u8.d_2.s(stringSerializer), u8.d_2.s(stringSerializer)};
    }

    @Override
    public final g8.f_2 c() {
        return descriptor;
    }
}
