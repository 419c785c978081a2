// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (internal there): the string-kind descriptor it has.
package json;

public final class JsonLiteralSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
