// Stand-in for kotlin.Result (boxed); a(value) = exceptionOrNull of a raw result value.
package w6;

public final class m_2 {
    public final Object a;

    public m_2(Object value) { this.a = value; }

    public static Throwable a(Object value) {
        if (value instanceof m_2) value = ((m_2) value).a;
        return value instanceof l_2 ? ((l_2) value).a : value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
