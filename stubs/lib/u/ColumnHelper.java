// Other name of u.t_2.
package u;

public class ColumnHelper extends layout.ColumnHelper {
}
