// Stand-in for runtime-saveable's SaveableStateHolderImpl as R8 named it.
package y0;

public class j_2 {
}
