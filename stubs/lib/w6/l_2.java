// Stand-in for kotlin.Result.Failure: the boxed failure a Result holds.
package w6;

public class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) { this.a = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
