// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: hands on to the real descriptor buildSerialDescriptor makes.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorImpl implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    /**
     * elementsCount and builder go unused, so the descriptor has no elements and getElementsCount
     * gives 0, unlike SerialDescriptorImpl, which takes its elements from the builder.
     */
    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object o) { return o instanceof DescriptorImpl && real.equals(((DescriptorImpl) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
