// Stand-in for coil-compose's AsyncImagePainter: v = its state (headless: stays Empty, nothing is loaded).
package y4;

public class m_2 {
    public final p0.StateImpl v = (p0.StateImpl) p0.d_2.O(f_2.a);
}
