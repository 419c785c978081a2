// Another name of kotlin.ResultKt (w6.a_2), with the real member names its callers use.
package w6;

public class ResultKt extends a_2 {
    public static Object createFailure(Throwable exception) { return new Failure(exception); }

    public static void throwOnFailure(Object result) { e(result); }
}
