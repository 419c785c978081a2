// Stand-in for kotlinx.serialization's SerialDescriptorImpl: j = typeParametersDescriptors (its hashCode is i8.m0_2.d over them).
package g8;

public abstract class g_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor[] j = new kotlinx.serialization.descriptors.SerialDescriptor[0];
}
