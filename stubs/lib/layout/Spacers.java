// Other name of u.c_2 (foundation.layout's SpacerKt): spacer = Spacer(modifier).
package layout;

public class Spacers extends Spacer {
}
