// Other name of i1.s_2 (Compose ui-graphics' ColorKt, merged).
package canvas;

public class s_2 extends i1.s_2 {
}
