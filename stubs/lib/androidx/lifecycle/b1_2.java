// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel, so a subclass is a real view model.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
}
