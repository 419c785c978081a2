// Other name of .
package layouts;

public class Spacers extends layout.Spacers {
}
