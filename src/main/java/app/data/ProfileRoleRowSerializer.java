/*
 * Decodes a ProfileRoleRow from a kotlinx.serialization decoder with a single optional, nullable
 * role element, tracking its presence in bit 0 of seen.
 */
package app.data;

public final class ProfileRoleRowSerializer implements i8.GeneratedSerializer {
    public static final ProfileRoleRowSerializer INSTANCE;
    private static final g8.SerialDescriptor descriptor;

    static {
        ProfileRoleRowSerializer obj = new ProfileRoleRowSerializer();
        INSTANCE = obj;
        i8.PluginGeneratedSerialDescriptor descr = new i8.PluginGeneratedSerialDescriptor("com.eldetix.nativeapp.data.ProfileRoleRow", obj, 1);
        // Optional, so an empty structure yields a row whose role is null.
        descr.addElement("role", true);
        descriptor = descr;
    }

    @Override
    public final Object deserialize(h8.Decoder decoder) {
        g8.SerialDescriptor desc = ProfileRoleRowSerializer.descriptor;
        h8.CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String role = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null and a missing role both end as a null role, though only the
                // explicit null sets bit 0.
                role = (String) composite.decodeNullableSerializableElement(desc, 0, i8.StringSerializer.INSTANCE, role);
                seen |= 1;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                throw new e8.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Argument order is value then mask, matching the ProfileRoleRow constructor.
        return new ProfileRoleRow(role, seen);
    }

    @Override
    public final e8.KSerializer[] childSerializers() {
        return new e8.KSerializer[]{u8.d_2.s(i8.StringSerializer.INSTANCE)};
    }

    @Override
    public final g8.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
