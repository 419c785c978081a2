// Other name of u.p_2.
package layouts;

public class BoxLayout extends layout.BoxLayout {
}
