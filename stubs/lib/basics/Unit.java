// Another name of kotlin.Unit (w6.z_2).
package basics;

public final class Unit extends w6.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
