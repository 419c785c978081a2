// Stand-in for ui.geometry's Size under its real name: the same class as h1.f_2 (its static members are f_2's).
package h1;

public class Size extends f_2 {
    public Size(long packed) { super(packed); }
}
