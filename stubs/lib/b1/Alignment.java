// Other name of b1.b_2 (Compose ui's Alignment.Companion).
package b1;

public class Alignment extends b_2 {
}
