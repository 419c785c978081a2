// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package g8;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
