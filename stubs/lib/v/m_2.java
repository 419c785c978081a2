// Stand-in for foundation.lazy's LazyListScope.items default contentType lambda ({ null }).
package v;

public class m_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = index -> null;
}
