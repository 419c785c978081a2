// Other name of u.t_2.
package layouts;

public class Columns extends layout.Columns {
}
