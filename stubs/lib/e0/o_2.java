// Stand-in for foundation text's observer the kind 1 collector updates.
package e0;

public class o_2 {
}
