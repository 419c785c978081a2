// Stand-in for compose foundation's BringIntoViewSpec.
package r;

public class e_2 {
}
