// Other name of u.p_2.
package app.layout;

public class BoxLayout extends layout.BoxLayout {
}
