// Stand-in for ui.graphics.drawscope's DrawContext: f = canvas (headless: a platform canvas nothing is shown on).
package k1;

public class c_2 {
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public Object f() { return canvas; }
}
