// Stand-in for kotlin.comparisons.ComparisonsKt merged with kotlinx.coroutines.channels.ProduceKt (R8 name t.h_2): m = compareValues, i = awaitClose.
package t;

public class h_2 {
    public static int m(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** ProducerScope.awaitClose(block) */
    public static Object i(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
