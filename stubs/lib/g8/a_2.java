// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: a = element$default(builder, name, descriptor), kept as the element list.
package g8;

public class a_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new java.util.ArrayList<>();

    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
