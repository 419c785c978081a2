// Other name of u.p_2.
package layouts;

public class BoxHelper extends layout.BoxHelper {
}
