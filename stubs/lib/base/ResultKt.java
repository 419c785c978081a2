// Another name of kotlin.ResultKt (w6.a_2).
package base;

public class ResultKt extends w6.a_2 {
    public static Object createFailure(Throwable exception) { return new Failure(exception); }

    public static void throwOnFailure(Object result) { e(result); }
}
