// Other name of border.BorderModifier (foundation's BorderKt): border = Modifier.border(width, color, shape).
package borders;

public class BorderModifier extends border.BorderModifier {
}
