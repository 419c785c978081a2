// Other name of .
package app.layout;

public class Spacers extends layout.Spacers {
}
