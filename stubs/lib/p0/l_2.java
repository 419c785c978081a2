// Stand-in for Compose runtime's Composer.Companion: a = Empty, the marker of a slot nothing was stored in.
package p0;

public class l_2 {
    public static final androidx.runtime.core.EmptyMarker a = o0_2.EMPTY;
}
