// Other name of u.t_2.
package layouts;

public class ColumnLayout extends layout.ColumnLayout {
}
