// Stand-in for Compose ui's ComposeUiNode.Companion: b = Constructor, d/e/f/g = SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash (a()/c() their getters), under every name the callers use.
package a2;

public class k_2 {
    /** The one type of the setters, under all their names. */
    public interface Setter extends i_2, node.ComposeSetter, ui.ComposeSetter, node.Composite, node.NodeSetter, app.node.KeyHashSetter, uinode.ComposeSetter {
    }

    /** The one type of the constructor, under all its names. */
    public interface Factory extends j_2, node.ComposableState, node.ComposeCompanion, node.ComposeFactory, node.ComposeNode2,
            node.NodeFactory, node.NodeConstructor, app.node.NodeConstructor, ui.ComposableState, ui.ComposeCompanion, uinode.ComposableState, uinode.ComposeCompanion {
    }

    static final class Named implements Setter, Factory {
        final String name;
        Named(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }

    public static final Factory b = new Named("Constructor");
    public static final Setter d = new Named("SetModifier"), e = new Named("SetResolvedCompositionLocals"), f = new Named("SetMeasurePolicy"), g = new Named("SetCompositeKeyHash");

    public static Factory a() { return b; }
    public static Setter c() { return d; }

    public static final Factory constructor = b, CONSTRUCTOR = b, Constructor = b, factory = b, FACTORY = b, create = b;
    public static final Setter setModifier = d, SET_MODIFIER = d, SetModifier = d;
    public static final Setter setLocals = e, setLocalMap = e, setCompositionLocals = e, setResolvedCompositionLocals = e, SET_LOCALS = e,
            SET_LOCAL_MAP = e, SET_RESOLVED_LOCALS = e, SET_RESOLVED_COMPOSITION_LOCALS = e, SetResolvedCompositionLocals = e;
    public static final Setter setMeasurePolicy = f, SET_MEASURE_POLICY = f, SetMeasurePolicy = f;
    public static final Setter setKeyHash = g, setCompositeKeyHash = g, SET_KEY_HASH = g, SET_COMPOSITE_KEY_HASH = g, SetCompositeKeyHash = g;

    public static Factory factory() { return b; }
    public static Setter setModifier() { return d; }
}
