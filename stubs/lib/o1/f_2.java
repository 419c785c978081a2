// Stand-in for compose ui.graphics.vector.ImageVector: headless, it keeps only its name.
package o1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
