// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (internal there): its descriptor is the real one.
package json;

public final class JsonObjectSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
