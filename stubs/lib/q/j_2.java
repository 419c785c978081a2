// Stand-in for foundation's gesture state handed to p.k1_2 kind 6.
package q;

public class j_2 {
}
