// Stand-in for kotlin.Unit (R8 name w6.z_2); the Java halves return it where Kotlin returns Unit.
package w6;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
