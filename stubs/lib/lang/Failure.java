// Another name of kotlin.Result.Failure (w6.l_2).
package lang;

public class Failure extends w6.l_2 {
    public final Throwable exception;

    public Failure(Throwable exception) { super(exception); this.exception = exception; }
}
