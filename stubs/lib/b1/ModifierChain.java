// The chain a stand-in Modifier.then builds (stands for ui's CombinedModifier).
package b1;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements q_2 {
    final ArrayList<Object> elements = new ArrayList<>();

    @Override public List<Object> elements() { return elements; }

    static void add(ArrayList<Object> to, Object m) {
        if (m instanceof q_2) to.addAll(((q_2) m).elements());
        else if (m != null && m != androidx.compose.ui.Modifier.Companion) to.add(m);
    }

    /**
     * Always a new flat list; ui's then returns this unchanged when other is empty.
     */
    public static q_2 of(Object first, Object second) {
        ModifierChain c = new ModifierChain();
        add(c.elements, first);
        add(c.elements, second);
        return c;
    }

    @Override public String toString() { return "Modifier" + elements; }
}
