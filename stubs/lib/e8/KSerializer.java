// Another name of e8.a_2 (kotlinx.serialization.KSerializer); e8.a_2 extends it so both array types take either.
package e8;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
