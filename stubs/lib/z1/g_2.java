// Stand-in for compose ui's ModifierLocal (the key of a modifier local).
package z1;

public class g_2 {
}
