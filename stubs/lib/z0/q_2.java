// Stand-in for compose.ui's hover state the kind 2 collector updates.
package z0;

public class q_2 {
}
