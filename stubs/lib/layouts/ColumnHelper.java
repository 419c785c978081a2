// Other name of u.t_2.
package layouts;

public class ColumnHelper extends layout.ColumnHelper {
}
