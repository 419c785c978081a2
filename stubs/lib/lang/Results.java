// Another name of kotlin.Result's statics (w6.m_2): exceptionOf = exceptionOrNull.
package lang;

public final class Results {
    public static Throwable exceptionOf(Object result) { return w6.m_2.a(result); }
}
