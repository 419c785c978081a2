// The measure policies of foundation.layout's Box, Column and Row as the headless node keeps them (u.u_2 and u.g1_2 are its other names).
package u;

public class Layout implements y1.f0_2 {
    public final String kind;
    public final Object[] args;
    public Layout(String kind, Object... args) { this.kind = kind; this.args = args; }
    @Override public String toString() { return kind + java.util.Arrays.toString(args); }
}
