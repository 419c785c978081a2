// Stand-in for kotlinx.serialization.json.JsonArraySerializer (internal there): its descriptor is the real one.
package json;

public final class JsonArraySerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
