// Other name of u.p_2.
package foundationlayout;

public class BoxLayout extends layout.BoxLayout {
}
