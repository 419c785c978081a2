// Other name of u.j_2.
package layouts;

public class Arrangements extends layout.Arrangements {
}
