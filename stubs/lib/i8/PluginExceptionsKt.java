// Another name of i8.m0_2 (kotlinx.serialization.internal.PluginExceptionsKt).
package i8;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        m0_2.e(seen, goldenMask, descriptor);
    }
}
