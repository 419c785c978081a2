// Other name of u.t_2 (foundation.layout's ColumnKt).
package layout;

public class ColumnPolicies extends u.t_2 {
}
