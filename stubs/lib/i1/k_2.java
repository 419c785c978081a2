// Stand-in for ui.graphics' AndroidPath: the same class as canvas.Path.
package i1;

public class k_2 extends canvas.Path {
}
