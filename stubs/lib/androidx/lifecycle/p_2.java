// Stand-in for lifecycle-viewmodel's CreationExtras: carries the real extras.
package androidx.lifecycle;

public class p_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public p_2(androidx.lifecycle.viewmodel.CreationExtras extras) { this.extras = extras; }
}
