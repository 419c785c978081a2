// Stand-in for foundation.layout's RowScopeInstance (a = INSTANCE; b = weight(weight, fill)).
package u;

public class i1_2 implements layout.ButtonScope {
    public static final i1_2 a = new i1_2();

    public b1.q_2 b(float weight, boolean fill) { return new b1.ModifierElement("weight", weight, fill); }
}
