// Stand-in for foundation's gesture node the kind 24 handler serves.
package p;

public class f_2 {
}
