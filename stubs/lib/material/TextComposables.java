// Other name of m0.t2_2 (material3's TextKt): text = Text(String), as app.ui.material.TextComposable has it.
package material;

public class TextComposables extends app.ui.material.TextComposable {
}
