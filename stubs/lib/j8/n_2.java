// Stand-in for kotlinx.serialization.json's JsonElementSerializers defer(): a SerialDescriptor whose original comes from a provider when first used.
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class n_2 implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0 provider;
    private SerialDescriptor original;

    public n_2(kotlin.jvm.functions.Function0 provider) { this.provider = provider; }

    /**
     * Unlike Kotlin's lazy, which is synchronized, this cache takes no lock, so threads racing on
     * first use may each call the provider.
     */
    private SerialDescriptor original() { return original != null ? original : (original = (SerialDescriptor) provider.invoke()); }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
}
