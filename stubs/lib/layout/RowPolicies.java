// Other name of u.e1_2 (foundation.layout's RowKt).
package layout;

public class RowPolicies extends u.e1_2 {
}
