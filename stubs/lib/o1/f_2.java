// Stand-in for compose ui.graphics.vector.ImageVector: headless, it keeps its name and the paths it was built from.
package o1;

public class f_2 extends vector.VectorIcon {
    public final String name;
    /** The builder's paths: each the node list, fill, stroke and stroke width. */
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }
}
