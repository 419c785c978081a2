// Other name of u.a1_2 (foundation.layout's PaddingValues).
package layout;

public class PaddingSpec extends u.a1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
