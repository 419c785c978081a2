// Stand-in for kotlin.jvm.internal.Reflection.
package k7;

public class w_2 {
    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
