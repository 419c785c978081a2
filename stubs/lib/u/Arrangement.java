// Other name of u.j_2 (foundation.layout's Arrangement).
package u;

public class Arrangement extends j_2 {
}
