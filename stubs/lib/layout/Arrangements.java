// Other name of u.j_2 (foundation.layout's Arrangement).
package layout;

public class Arrangements extends u.j_2 {
}
