// One stand-in modifier element (padding, size, background, clickable, ...): its name, its arguments and the handlers it carries.
package b1;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class ModifierElement implements q_2 {
    public final String name;
    public final Object[] args;
    public final LinkedHashMap<String, Object> handlers = new LinkedHashMap<>();

    public ModifierElement(String name, Object... args) { this.name = name; this.args = args; }

    public ModifierElement with(String handler, Object fn) { if (fn != null) handlers.put(handler, fn); return this; }

    /** This element after base: base.then(this). */
    public q_2 on(Object base) { return ModifierChain.of(base, this); }

    @Override public List<Object> elements() { return List.of(this); }

    @Override public String toString() { return name + Arrays.toString(args); }
}
