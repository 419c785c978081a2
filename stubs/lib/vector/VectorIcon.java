// Other name of o1.f_2 (Compose ui's ImageVector); o1.f_2 extends it.
package vector;

public class VectorIcon {
}
