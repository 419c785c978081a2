// Stands for kotlinx.serialization.json.internal (JsonNamesMapKt): g = namingStrategy(descriptor, json).
package k8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;

public final class e_2 {
    public static Object g(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
