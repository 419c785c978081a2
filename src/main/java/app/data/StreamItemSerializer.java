/*
 * Turns a structured decoder stream into a StreamItem. A single serializer instance builds a
 * descriptor of 23 named elements once, and deserialize reads elements by index against that
 * descriptor. childSerializers lists one serializer per index in the same order, taking the two
 * list entries from StreamItem.CHILD_SERIALIZERS. While decoding, each index read sets its bit in
 * an int mask, which goes to StreamItem's constructor together with every decoded value. The
 * descriptor, the serializer array and the switch in deserialize all depend on the same index
 * order, so adding or moving an element means changing all three together.
 */
package app.data;

import e8.KSerializer;
import e8.UnknownFieldException;
import g8.SerialDescriptor;
import h8.CompositeDecoder;
import h8.Decoder;
import i8.BooleanSerializer;
import i8.GeneratedSerializer;
import i8.IntSerializer;
import i8.PluginGeneratedSerialDescriptor;
import i8.StringSerializer;

import java.util.List;

public final class StreamItemSerializer implements GeneratedSerializer {
    /**
     * Java runs static initialisers in textual order, so this is assigned before the static block
     * below and the descriptor receives a non-null owner.
     */
    public static final StreamItemSerializer INSTANCE = new StreamItemSerializer();
    /**
     * Assigned only by the static block; deserialize reads it once through getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7 and 19 of this array serve the images and aiQuotes elements, which deserialize
        // decodes with the same entries and casts to List.
        KSerializer[] serializers = StreamItem.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position here must equal element index: indices 12 to 14 are ints and 15 and 16
        // booleans. Every string read in deserialize with decodeNullableSerializableElement is
        // wrapped by u8.d_2.s. Indices 0, 1, 5 and 10 use the bare string serializer, matching
        // their decodeStringElement calls.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                stringSerializer,
                u8.d_2.s(stringSerializer),
                serializers[7],
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                stringSerializer,
                u8.d_2.s(stringSerializer),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                serializers[19],
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer),
                u8.d_2.s(stringSerializer)
        };
    }

    /**
     * Elements are read in whatever order the decoder yields their indices. An element that never
     * arrives keeps its starting value (null for strings and lists, 0 for counts, false for
     * flags), and its bit in seen1 stays clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = StreamItem.CHILD_SERIALIZERS;
        String id = null;
        String source = null;
        List images = null;
        String section = null;
        String title = null;
        String subtitle = null;
        String content = null;
        String coverImage = null;
        String category = null;
        String genre = null;
        String createdAt = null;
        String featuredAt = null;
        String aiGuide = null;
        String aiAnalysis = null;
        List aiQuotes = null;
        String authorName = null;
        String authorAvatar = null;
        String authorId = null;
        int likesCount = 0;
        int commentsCount = 0;
        int viewCount = 0;
        // Bit i is set once element i is read. Input with only id, source and content gives 1 | 2
        // | 32 = 35. A repeated element ORs the same bit again, so the mask is unchanged while the
        // later value replaces the earlier one.
        int seen1 = 0;
        boolean isFeatured = false;
        boolean isCover = false;
        // Stays true while more elements remain; only a -1 from decodeElementIndex ends the loop.
        boolean done = true;
        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    source = beginStructure.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // Nullable reads pass the current local as the previous value, so a repeated
                    // key is decoded with the earlier value supplied.
                    section = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, section);
                    seen1 |= 4;
                    break;
                case 3:
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
                    seen1 |= 8;
                    break;
                case 4:
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, subtitle);
                    seen1 |= 16;
                    break;
                case 5:
                    content = beginStructure.decodeStringElement(descriptor2, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    coverImage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, coverImage);
                    seen1 |= 64;
                    break;
                case 7:
                    images = (List) beginStructure.decodeSerializableElement(descriptor2, 7, serializers[7], images);
                    seen1 |= 128;
                    break;
                case 8:
                    category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, category);
                    seen1 |= 256;
                    break;
                case 9:
                    genre = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, genre);
                    seen1 |= 512;
                    break;
                case 10:
                    createdAt = beginStructure.decodeStringElement(descriptor2, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    featuredAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, featuredAt);
                    seen1 |= 2048;
                    break;
                case 12:
                    likesCount = beginStructure.decodeIntElement(descriptor2, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    commentsCount = beginStructure.decodeIntElement(descriptor2, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    viewCount = beginStructure.decodeIntElement(descriptor2, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    isFeatured = beginStructure.decodeBooleanElement(descriptor2, 15);
                    // From index 15 the bit comes from a shift: 1 << 15 is 32768, the next value
                    // after the 16384 used for index 14.
                    bit = 1 << 15;
                    seen1 |= bit;
                    break;
                case 16:
                    isCover = beginStructure.decodeBooleanElement(descriptor2, 16);
                    bit = 1 << 16;
                    seen1 |= bit;
                    break;
                case 17:
                    aiGuide = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, aiGuide);
                    bit = 1 << 17;
                    seen1 |= bit;
                    break;
                case 18:
                    aiAnalysis = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, aiAnalysis);
                    bit = 1 << 18;
                    seen1 |= bit;
                    break;
                case 19:
                    aiQuotes = (List) beginStructure.decodeSerializableElement(descriptor2, 19, serializers[19], aiQuotes);
                    bit = 1 << 19;
                    seen1 |= bit;
                    break;
                case 20:
                    authorName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, authorName);
                    bit = 1 << 20;
                    seen1 |= bit;
                    break;
                case 21:
                    authorAvatar = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, authorAvatar);
                    bit = 1 << 21;
                    seen1 |= bit;
                    break;
                case 22:
                    authorId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, authorId);
                    // 1 << 22 = 4194304 is the highest bit used, so an item with all elements
                    // present has seen1 = (1 << 23) - 1 = 8388607.
                    bit = 1 << 22;
                    seen1 |= bit;
                    break;
                default:
                    // Any index other than -1 and 0 to 22 stops decoding with
                    // UnknownFieldException carrying that index, and endStructure is never
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Values follow element index order after seen1, so coverImage (6) precedes images (7)
        // even though the locals are declared in a different order.
        return new StreamItem(seen1, id, source, section, title, subtitle, content, coverImage, images, category, genre, createdAt, featuredAt, likesCount, commentsCount, viewCount, isFeatured, isCover, aiGuide, aiAnalysis, aiQuotes, authorName, authorAvatar, authorId);
    }

    static {
        // The third argument, 23, is the element count and must match the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.StreamItem", INSTANCE, 23);
        // Call order fixes each element's index. The flag is false only for id and source and true
        // for every other element.
        serialDesc.addElement("id", false);
        serialDesc.addElement("source", false);
        serialDesc.addElement("section", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("subtitle", true);
        serialDesc.addElement("content", true);
        // Most keys are snake case, but isFeatured, authorName, authorAvatar and authorId stay
        // camel case, so input keys must match exactly as written.
        serialDesc.addElement("cover_image", true);
        serialDesc.addElement("images", true);
        serialDesc.addElement("category", true);
        serialDesc.addElement("genre", true);
        serialDesc.addElement("created_at", true);
        serialDesc.addElement("featured_at", true);
        serialDesc.addElement("likes_count", true);
        serialDesc.addElement("comments_count", true);
        serialDesc.addElement("view_count", true);
        serialDesc.addElement("isFeatured", true);
        serialDesc.addElement("is_cover", true);
        serialDesc.addElement("ai_guide", true);
        serialDesc.addElement("ai_analysis", true);
        serialDesc.addElement("ai_quotes", true);
        serialDesc.addElement("authorName", true);
        serialDesc.addElement("authorAvatar", true);
        serialDesc.addElement("authorId", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
