// Other name of u.h1_2 (the R8 outline of RowScope/ColumnScope.weight).
package layout;

public class Weights extends u.h1_2 {
}
