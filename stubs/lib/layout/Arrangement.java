// Other name of u.j_2 (foundation.layout's Arrangement).
package layout;

public class Arrangement extends u.j_2 {
}
