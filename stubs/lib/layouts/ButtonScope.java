// Other name of foundation.layout's RowScope (u.i1_2 implements it through layout.ButtonScope); weight = the outline u.h1_2.a.
package layouts;

public interface ButtonScope {
    static b1.q_2 weight(float weight) { return u.h1_2.a(weight); }
}
