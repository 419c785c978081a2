// Stand-in for lifecycle's HasDefaultViewModelProviderFactory: d = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default p_2 d() { return new p_2(getDefaultViewModelCreationExtras()); }
}
