// Other name of kotlinx.serialization.json's JsonElement: the real class's instances are used as they are (k_2 only names the type in casts).
package j8;

public interface k_2 {
}
