// Stand-in for kotlin.jvm.internal.Ref.FloatRef: d = element.
package k7;

public class s_2 extends intrinsics.FloatRef {
    public float d;
}
