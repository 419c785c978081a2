// Stand-in for animation's AnimatedContentTransitionScope (NavHost transitions' receiver): a = initialState, c = targetState.
package n;

public interface n_2 {
    Object a();
    Object c();
}
