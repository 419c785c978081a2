// Another name of kotlin.Unit (w6.z_2), with the INSTANCE/a fields its callers read.
package w6;

public final class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}
