// Other name of foundation.layout's RowScope (u.i1_2 RowScopeInstance implements it); weight = the outline u.h1_2.a.
package layout;

public interface ButtonScope extends layouts.ButtonScope, u.ButtonScope {
    static b1.q_2 weight(float weight) { return u.h1_2.a(weight); }
}
