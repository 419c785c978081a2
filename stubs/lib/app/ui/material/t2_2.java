// Other name of m0.t2_2 (material3's TextKt).
package app.ui.material;

public class t2_2 extends m0.t2_2 {
}
