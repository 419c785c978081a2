// Stand-in for compose foundation's text-field state (TextFieldState as R8 named it), passed on to a pointerInput block.
// Stand-in for foundation text's input modifier node.
package e0;

public class p_2 {
}
