// Stand-in for Compose ui-text's TextDecoration (b None, c Underline, d LineThrough).
package u2;

public final class h_2 {
    public static final h_2 b = new h_2(0), c = new h_2(1), d = new h_2(2);
    public final int a;
    h_2(int mask) { this.a = mask; }
}
