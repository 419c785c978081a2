// Other name of u.p_2 (foundation.layout's BoxKt).
package layout;

public class Boxes extends u.p_2 {
}
