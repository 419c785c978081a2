/*
 * Decodes a PostRow from a kotlinx.serialization decoder, taking its thirteen elements in any
 * order until the decoder reports that none remain. Every decoded element sets its bit in seen.
 * The mask and all values go to the PostRow constructor, which rejects a missing id and fills
 * defaults for the rest. The nested user element is handed to ProfileRowSerializer.instance, and
 * childSerializers lists the same per-element serializers in index order.
 */
package app.data;

public final class PostRowSerializer implements i8.GeneratedSerializer {
    public static final PostRowSerializer INSTANCE;
    private static final g8.SerialDescriptor descriptor;

    static {
        PostRowSerializer obj = new PostRowSerializer();
        INSTANCE = obj;
        i8.PluginGeneratedSerialDescriptor descr = new i8.PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.PostRow", obj, 13);
        // id is the only element added as non-optional; each addElement position is the element
        // index used in deserialize and the bit number in seen.
        descr.addElement("id", false);
        descr.addElement("user_id", true);
        descr.addElement("section", true);
        descr.addElement("title", true);
        descr.addElement("subtitle", true);
        descr.addElement("content", true);
        descr.addElement("cover_image", true);
        descr.addElement("created_at", true);
        descr.addElement("resonance_count", true);
        descr.addElement("comment_count", true);
        descr.addElement("view_count", true);
        descr.addElement("is_featured", true);
        descr.addElement("user", true);
        descriptor = descr;
    }

    @Override
    public final Object deserialize(h8.Decoder decoder) {
        g8.SerialDescriptor desc = PostRowSerializer.descriptor;
        h8.CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start as null, so an element that is never decoded reaches the constructor as
        // null, and its cleared bit picks the default there.
        Integer commentCount = null;
        ProfileRow user = null;
        Integer viewCount = null;
        Boolean isFeatured = null;
        String id = null;
        String userId = null;
        String section = null;
        String title = null;
        String subtitle = null;
        String content = null;
        String coverImage = null;
        String createdAt = null;
        Integer resonanceCount = null;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // A repeated key overwrites the earlier value and sets the same bit again.
            switch (index) {
                case -1:
                    // Index -1 means the decoder has no more elements.
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = (String) composite.decodeNullableSerializableElement(desc, 1, i8.StringSerializer.INSTANCE, userId);
                    seen |= 2;
                    break;
                case 2:
                    section = (String) composite.decodeNullableSerializableElement(desc, 2, i8.StringSerializer.INSTANCE, section);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) composite.decodeNullableSerializableElement(desc, 3, i8.StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                case 4:
                    subtitle = (String) composite.decodeNullableSerializableElement(desc, 4, i8.StringSerializer.INSTANCE, subtitle);
                    seen |= 16;
                    break;
                case 5:
                    content = (String) composite.decodeNullableSerializableElement(desc, 5, i8.StringSerializer.INSTANCE, content);
                    seen |= 32;
                    break;
                case 6:
                    coverImage = (String) composite.decodeNullableSerializableElement(desc, 6, i8.StringSerializer.INSTANCE, coverImage);
                    seen |= 64;
                    break;
                case 7:
                    // created_at is read as a non-null string, unlike the nullable text fields
                    // around it.
                    createdAt = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The three counters and is_featured are decoded as nullable boxed values, so
                    // an explicit null stays null rather than becoming 0 or false.
                    resonanceCount = (Integer) composite.decodeNullableSerializableElement(desc, 8, i8.IntSerializer.INSTANCE, resonanceCount);
                    seen |= 256;
                    break;
                case 9:
                    commentCount = (Integer) composite.decodeNullableSerializableElement(desc, 9, i8.IntSerializer.INSTANCE, commentCount);
                    seen |= 512;
                    break;
                case 10:
                    viewCount = (Integer) composite.decodeNullableSerializableElement(desc, 10, i8.IntSerializer.INSTANCE, viewCount);
                    seen |= 1024;
                    break;
                case 11:
                    isFeatured = (Boolean) composite.decodeNullableSerializableElement(desc, 11, i8.BooleanSerializer.INSTANCE, isFeatured);
                    seen |= 2048;
                    break;
                case 12:
                    // The nested profile is decoded by ProfileRowSerializer.instance inside this
                    // same structure.
                    user = (ProfileRow) composite.decodeNullableSerializableElement(desc, 12, ProfileRowSerializer.instance, user);
                    seen |= 4096;
                    break;
                default:
                    // Indexes above 12 abort decoding with UnknownFieldException, and endStructure
                    // is then skipped.
                    throw new e8.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // With only id and created_at present, seen would be 1 + 128 = 129.
        return new PostRow(seen, id, userId, section, title, subtitle, content, coverImage, createdAt, resonanceCount, commentCount, viewCount, isFeatured, user);
    }

    @Override
    public final e8.KSerializer[] childSerializers() {
        i8.StringSerializer string = i8.StringSerializer.INSTANCE;
        // Entries follow element indexes 0 to 12; those wrapped in u8.d_2.s are exactly the
        // elements decoded with decodeNullableSerializableElement.
        return new e8.KSerializer[]{string, u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string), u8.d_2.s(string), string, u8.d_2.s(i8.IntSerializer.INSTANCE), u8.d_2.s(i8.IntSerializer.INSTANCE), u8.d_2.s(i8.IntSerializer.INSTANCE), u8.d_2.s(i8.BooleanSerializer.INSTANCE), u8.d_2.s(ProfileRowSerializer.instance)};
    }

    @Override
    public final g8.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
