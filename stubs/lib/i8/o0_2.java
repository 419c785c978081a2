// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement).
package i8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor implements g8.f_2 {

    public o0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
