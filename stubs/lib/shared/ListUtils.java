// Other name of x6.n_2 (kotlin's CollectionsKt).
package shared;

public class ListUtils extends x6.n_2 {
}
