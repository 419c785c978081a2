// Stand-in for navigation's NavOptionsBuilder (the receiver of navigate's builder block).
package w3;

public class z_2 {
}
