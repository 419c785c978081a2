// Other name of u.p_2.
package foundationlayout;

public class BoxHelper extends layout.BoxHelper {
}
