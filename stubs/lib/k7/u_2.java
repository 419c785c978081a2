// Stand-in for kotlin.jvm.internal.Ref.IntRef (guessed from its place between FloatRef and ObjectRef): d = element.
package k7;

public class u_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() { return String.valueOf(d); }
}
