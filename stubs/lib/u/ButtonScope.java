// Other name of foundation.layout's RowScope (u.i1_2 implements it through layout.ButtonScope); a/weight = the outline u.h1_2.a.
package u;

public interface ButtonScope {
    static b1.q_2 a(float weight) { return h1_2.a(weight); }
    static b1.q_2 weight(float weight) { return h1_2.a(weight); }
}
