// Stand-in for compose foundation's text-field state (TextFieldState as R8 named it), passed on to a pointerInput block.
package e0;

public class p_2 {
}
