// Other name of u.j_2.
package foundationlayout;

public class Arrangement extends layout.Arrangement {
}
