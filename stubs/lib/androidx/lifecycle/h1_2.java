// Stand-in for lifecycle's ViewModelStoreOwner under its obfuscated name (the real interface).
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
    static h1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof h1_2) return (h1_2) owner;
        return owner::getViewModelStore;
    }
}
