// Another name of i8.o0_2 (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package i8;

public class PluginGeneratedSerialDescriptor extends o0_2 implements g8.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
