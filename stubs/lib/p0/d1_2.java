// Stand-in for Compose runtime's PersistentCompositionLocalMap: an immutable map from a local (the real CompositionLocal it stands for) to its value.
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public class d1_2 implements androidx.compose.runtime.CompositionLocalMap {
    final HashMap<Object, Object> values;

    protected d1_2(HashMap<Object, Object> values) { this.values = values; }

    /** A copy with the given provided values (real ProvidedValue or the stand-in r_2 pairs) added. */
    public d1_2 plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) copy.put(((ProvidedValue<?>) p).getCompositionLocal(), ((ProvidedValue<?>) p).getValue());
            else copy.put(f2_2.keyOf(((ProvidedLocal) p).local), ((ProvidedLocal) p).value);
        }
        return HeadlessComposition.newLocalMap(copy);
    }

    @Override public <T> T get(CompositionLocal<T> local) { return (T) values.get(local); }
}
