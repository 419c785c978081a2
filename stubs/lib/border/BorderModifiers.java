// Other name of l4.s_2 (foundation's BorderKt): border(modifier, width, color, shape).
package border;

public abstract class BorderModifiers extends Borders {
}
