// Stand-in for foundation.interaction's PressInteraction.Press.
package t;

public class i_2 {
}
