// Stand-in for compose foundation's text-field selection state that a pointerInput block of the text field works on.
package e0;

public class c_2 {
}
