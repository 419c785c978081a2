// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (internal there): its descriptor is the real one.
package json;

public final class JsonPrimitiveSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
