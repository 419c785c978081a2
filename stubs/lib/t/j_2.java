// Stand-in for foundation.interaction's PressInteraction.Release.
package t;

public class j_2 {
}
