// Stand-in for kotlin.collections.MapsKt (R8-merged class x6.z_2); members written from their callers.
package x6;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    /** mapOf: the pairs in order, a later key replacing an earlier one. */
    public static Map mapOf(w6.j_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (w6.j_2 p : pairs) map.put(p.d, p.e);
        return map;
    }

    /** getValue: the value of a key the map holds. */
    public static Object p(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
