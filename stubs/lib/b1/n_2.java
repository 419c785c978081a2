// Stand-in for Compose ui's Modifier.Companion (a = the empty modifier).
package b1;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new ui.EmptyModifier();

    @Override public List<Object> elements() { return List.of(); }

    @Override public String toString() { return "Modifier"; }
}
