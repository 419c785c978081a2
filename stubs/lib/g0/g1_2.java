// Stand-in for foundation's gesture node whose taps c0.b0_2 handles.
package g0;

public class g1_2 {
}
