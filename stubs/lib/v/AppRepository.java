// Other name of v.s_2 (foundation.lazy's LazyListState): its base, so that a LazyListState passes where this name is declared.
package v;

public abstract class AppRepository {
}
