// Another name of kotlin.Unit (w6.z_2).
package app.core;

public final class VoidResult extends w6.z_2 {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {}
}
