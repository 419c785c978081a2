// A node of the headless composition's plain tree (stands for the ui LayoutNode): what a screen shows and the handlers of its controls.
package p0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HeadlessNode {
    public final ArrayList<HeadlessNode> children = new ArrayList<>();
    public HeadlessNode parent;
    /** The modifier the node was given (a b1 stand-in chain, or a real Modifier). */
    public Object modifier;
    public String text, imageUrl;
    /** Handlers of the control the node stands for: "onClick" (Function0), "onValueChange" (Function1), ... */
    public final LinkedHashMap<String, Object> handlers = new LinkedHashMap<>();
    /** Other values set on the node, by setter. */
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    void set(Object setter, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) modifier = value;
        else values.put(setter, value);
    }

    /** Texts shown in this subtree, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(HeadlessNode n, List<String> out) {
        if (n.text != null) out.add(n.text);
        for (HeadlessNode c : n.children) collect(c, out);
    }

    /** The first node in this subtree whose text contains text. */
    public HeadlessNode find(String text) {
        if (this.text != null && this.text.contains(text)) return this;
        for (HeadlessNode c : children) {
            HeadlessNode f = c.find(text);
            if (f != null) return f;
        }
        return null;
    }

    /** A handler of this node: set by the control's composable or kept in its modifier (clickable ...). */
    public Object handler(String name) {
        if (handlers.containsKey(name)) return handlers.get(name);
        return modifier instanceof b1.q_2 ? ((b1.q_2) modifier).handler(name) : null;
    }

    /** Runs the click handler of this node or of its nearest ancestor that has one. */
    public void click() {
        for (HeadlessNode n = this; n != null; n = n.parent) {
            Object h = n.handler("onClick");
            if (h != null) { ((Function0<?>) h).invoke(); return; }
        }
        throw new AssertionError("nothing clickable at \"" + text + "\"");
    }

    /** Hands value to the onValueChange handler of this node (text fields, sliders, switches). */
    public void input(Object value) {
        for (HeadlessNode n = this; n != null; n = n.parent) {
            Object h = n.handler("onValueChange");
            if (h != null) { ((Function1<Object, ?>) h).invoke(value); return; }
        }
        throw new AssertionError("no value handler at \"" + text + "\"");
    }

    @Override public String toString() { return "HeadlessNode" + (text != null ? "(" + text + ")" : "") + children; }
}
