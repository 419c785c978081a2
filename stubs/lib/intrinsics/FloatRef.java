// Another name of kotlin.jvm.internal.Ref.FloatRef (k7.s_2 extends it): element.
package intrinsics;

public class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() { return String.valueOf(element); }
}
