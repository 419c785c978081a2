// Stand-in for foundation's scroll delta holder handed to the kind 8 scroll action.
package r;

public class n0_2 {
}
