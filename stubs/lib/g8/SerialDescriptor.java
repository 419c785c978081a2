// Another name of g8.f_2 (kotlinx.serialization.descriptors.SerialDescriptor).
package g8;

public interface SerialDescriptor extends f_2 {
}
