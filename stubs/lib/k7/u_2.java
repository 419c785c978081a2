// Stand-in for kotlin.jvm.internal.Ref.LongRef (between IntRef t and ObjectRef v): d = element.
package k7;

public class u_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() { return String.valueOf(d); }
}
