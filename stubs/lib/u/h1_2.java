// Stand-in for an R8 outline of RowScope/ColumnScope.weight: a(weight) = weight = Modifier.weight(weight, fill = true).
package u;

public class h1_2 {
    public static b1.q_2 a(float weight) { return new b1.ModifierElement("weight", weight).on(b1.n_2.a); }
    public static b1.q_2 weight(float weight) { return a(weight); }
}
