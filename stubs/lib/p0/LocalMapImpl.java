// The one object behind every PersistentCompositionLocalMap stand-in name: an immutable map from a local (the real CompositionLocal it stands for) to its value.
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class LocalMapImpl implements d1_2, androidx.runtime.core.CompositionLocals, runtime.ComposeContent, runtime.LocalsMap, runtime.CompositionLocalMap, app.runtime.LocalMap {
    final HashMap<Object, Object> values;

    LocalMapImpl(HashMap<Object, Object> values) { this.values = values; }

    @Override public LocalMapImpl plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) copy.put(((ProvidedValue<?>) p).getCompositionLocal(), ((ProvidedValue<?>) p).getValue());
            else copy.put(f2_2.keyOf(((ProvidedLocal) p).local), ((ProvidedLocal) p).value);
        }
        return new LocalMapImpl(copy);
    }

    @Override public <T> T get(CompositionLocal<T> local) { return (T) values.get(local); }
}
