// Stand-in for foundation text's input modifier node.
package e0;

public class p_2 {
}
