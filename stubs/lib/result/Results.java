// Another name of kotlin.ResultKt (w6.a_2): failure = createFailure.
package result;

public final class Results extends w6.a_2 {
    public static Object failure(Throwable exception) { return new Failure(exception); }
}
