// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (serial name and element names; no elements added here).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) { this.serialName = serialName; }
}
