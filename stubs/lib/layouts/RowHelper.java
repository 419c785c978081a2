// Other name of u.e1_2 (foundation.layout's RowKt).
package layouts;

public class RowHelper extends u.e1_2 {
}
