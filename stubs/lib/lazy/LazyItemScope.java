// Other name of v.c_2 (compose foundation.lazy.LazyItemScope); the headless list scope v.ListContent implements it.
package lazy;

public interface LazyItemScope extends v.c_2 {
}
