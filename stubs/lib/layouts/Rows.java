// Other name of u.e1_2.
package layouts;

public class Rows extends layout.Rows {
}
