// Other name of u.j_2.
package layouts;

public class Arrangement extends layout.Arrangement {
}
