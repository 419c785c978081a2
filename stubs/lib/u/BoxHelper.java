// Other name of u.p_2.
package u;

public class BoxHelper extends layout.BoxHelper {
}
