// Stand-in for Compose runtime's ProvidableCompositionLocal: real = the real local it stands for (the key of its value), defaultValue when nothing provides it.
package p0;

import java.util.function.Function;

public class f2_2 implements runtime.CompositionLocal {
    public final Object real;
    final Function<HeadlessComposition, Object> defaultValue;

    public f2_2(Object real, Function<HeadlessComposition, Object> defaultValue) {
        this.real = real;
        this.defaultValue = defaultValue;
    }

    /** provides */
    public ProvidedLocal a(Object value) { return new ProvidedLocal(this, value); }

    Object defaultValue(HeadlessComposition c) {
        if (defaultValue != null) return defaultValue.apply(c);
        return c.read(c.defaults, real);
    }

    /** The default value as a modifier node outside any composition reads it (currentValueOf). */
    public Object nodeDefault() { return defaultValue != null ? defaultValue.apply(null) : null; }

    static Object keyOf(Object local) { return local instanceof f2_2 && ((f2_2) local).real != null ? ((f2_2) local).real : local; }
}
