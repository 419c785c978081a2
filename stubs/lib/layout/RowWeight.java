// Other name of foundation.layout's RowScope/ColumnScope weight outline (u.h1_2): weight(weight) = Modifier.weight(weight).
package layout;

public class RowWeight extends Weights {
}
