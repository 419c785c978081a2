// Other name of h2.r_2 (ui.semantics' SemanticsPropertiesKt: d = contentDescription, e = role).
package h2;

public class Roles extends r_2 {
}
