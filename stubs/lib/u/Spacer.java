// Other name of u.c_2.
package u;

public class Spacer extends layout.Spacer {
}
