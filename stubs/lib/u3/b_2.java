// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a = current (null when none is provided).
package u3;

public class b_2 {
    public static androidx.lifecycle.h1_2 a(p0.p_2 composer) {
        return androidx.lifecycle.h1_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
