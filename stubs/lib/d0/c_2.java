// Stand-in for foundation's drag gesture node handed to d0.a_2.
package d0;

public class c_2 {
}
