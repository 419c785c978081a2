// Another name of kotlin.Result (w6.m_2): a(value) = exceptionOrNull.
package w6;

public class JsonResult {
    public static Throwable a(Object value) { return m_2.a(value); }
}
