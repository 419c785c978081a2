// Another name of kotlin.jvm.internal.Intrinsics (k7.k_2); notNullParameter = checkNotNullParameter.
package app.checks;

public final class Checks extends k7.k_2 {
    private Checks() {}

    public static void notNullParameter(Object value, String paramName) { f(value, paramName); }
}
