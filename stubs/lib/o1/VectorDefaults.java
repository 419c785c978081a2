// Other name of o1.i0 (compose VectorKt: a = DefaultFillType).
package o1;

public class VectorDefaults extends i0 {
}
