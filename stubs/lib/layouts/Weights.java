// Other name of u.h1_2.
package layouts;

public class Weights extends layout.Weights {
}
