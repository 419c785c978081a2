// Other name of u.t_2 (foundation.layout's ColumnKt).
package layout;

public class ColumnLayout extends u.t_2 {
}
