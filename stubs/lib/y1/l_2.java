// Stand-in for compose ui.layout's AlignmentLine: headless, only its name.
package y1;

public class l_2 {
    public final String name;

    public l_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
