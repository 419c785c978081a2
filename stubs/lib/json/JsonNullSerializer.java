// Stand-in for kotlinx.serialization.json.JsonNullSerializer (internal there): its descriptor is the real one.
package json;

public final class JsonNullSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
