// Stand-in for coil's ResourceMetadata (an image from a resource): a = its density.
package z4;

public class n_2 extends s7.n_2 {
    public final int a;

    public n_2(int density) { this.a = density; }
}
