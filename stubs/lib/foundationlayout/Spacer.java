// Other name of u.c_2.
package foundationlayout;

public class Spacer extends layout.Spacer {
}
