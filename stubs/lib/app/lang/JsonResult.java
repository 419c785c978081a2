// Another name of kotlin.Result, boxed (w6.m_2).
package app.lang;

public final class JsonResult {
    public final Object value;

    public JsonResult(Object value) { this.value = value; }
}
