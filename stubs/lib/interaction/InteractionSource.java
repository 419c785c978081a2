// Other name of t.l_2 (foundation.interaction's MutableInteractionSource).
package interaction;

public class InteractionSource extends t.l_2 {
}
