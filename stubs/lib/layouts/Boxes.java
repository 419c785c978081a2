// Other name of u.p_2.
package layouts;

public class Boxes extends layout.Boxes {
}
