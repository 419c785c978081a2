// Other name of v.c_2 (compose foundation.lazy.LazyItemScope); the headless list scope v.ListContent implements it.
package app.lazy;

public interface ItemScope extends v.c_2 {
}
