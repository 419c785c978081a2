// Another name of kotlin.Unit (w6.z_2).
package core;

public final class Done extends w6.z_2 {
    public static final Done INSTANCE = new Done();

    private Done() {}
}
