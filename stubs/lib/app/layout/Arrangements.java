// Other name of u.j_2.
package app.layout;

public class Arrangements extends layout.Arrangements {
}
