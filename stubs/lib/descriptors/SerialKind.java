// Stand-in for kotlinx.serialization.descriptors.SerialKind (OBJECT = StructureKind.OBJECT, CLASS = StructureKind.CLASS): holds the real kind.
package descriptors;

public final class SerialKind {
    /**
     * Only these two kinds exist, unlike the library's many.
     */
    public static final SerialKind OBJECT = new SerialKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final SerialKind CLASS = new SerialKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private SerialKind(kotlinx.serialization.descriptors.SerialKind kind) { this.kind = kind; }
}
