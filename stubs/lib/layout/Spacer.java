// Other name of u.c_2 (foundation.layout's SpacerKt).
package layout;

public class Spacer extends u.c_2 {
}
