// Other name of t.l_2 (foundation's MutableInteractionSource).
package interaction;

public class ScrollState extends t.l_2 {
}
