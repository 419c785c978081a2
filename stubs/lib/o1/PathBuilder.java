// Other name of o1.g_2 (compose vector PathBuilder).
package o1;

public class PathBuilder extends g_2 {
}
