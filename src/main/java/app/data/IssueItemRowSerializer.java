/*
 * Decodes an IssueItemRow. The static block builds a one-field descriptor once. a() asks the
 * reader for field indices until it gets -1, reading content_id whenever index 0 appears and
 * recording that in a mask. It then calls y on the reader and builds the row from the value and
 * the mask.
 */
package app.data;

public final class IssueItemRowSerializer implements i8.w_2 {
    public static final IssueItemRowSerializer INSTANCE = new IssueItemRowSerializer();
    private static final g8.f_2 descriptor;

    @Override
    public e8.a_2[] b() {
        // The only element serializer, for content_id, is i8.y0_2.a wrapped by u8.d_2.s, at the
        // same index 0 used in a().
        return new e8.a_2[]{u8.d_2.s(i8.y0_2.a)};
    }

    @Override
    public g8.f_2 c() {
        return descriptor;
    }

    static {
        i8.o0_2 desc = new i8.o0_2("com.eldetix.nativeapp.data.IssueItemRow", INSTANCE, 1);
        desc.l("content_id", true);
        descriptor = desc;
    }

    @Override
    public Object a(h8.b_2 decoder) {
        g8.f_2 desc = descriptor;
        h8.a_2 composite = decoder.j(desc);
        String contentId = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.E(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws e8.e_2 carrying that index.
                throw new e8.e_2(index);
            } else {
                // The value read so far is passed back in. Bit 0 is set whenever index 0 is read,
                // whatever value comes back.
                contentId = (String) composite.g(desc, 0, i8.y0_2.a, contentId);
                seen |= 1;
            }
        }
        composite.y(desc);
        return new IssueItemRow(contentId, seen);
    }
}
