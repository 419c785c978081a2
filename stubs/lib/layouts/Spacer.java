// Other name of u.c_2.
package layouts;

public class Spacer extends layout.Spacer {
}
