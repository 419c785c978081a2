// Other name of u.c_2 (foundation.layout's SpacerKt).
package layout;

public class Spacer extends u.c_2 {
    /** Modifier.fillMaxWidth() (R8 merged here) */
    public static b1.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) { return androidx.compose.foundation.layout.c_2.f(modifier); }
}
