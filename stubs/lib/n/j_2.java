// Stand-in for animation's AnimatedContentScope as a nav destination receives it; the headless NavHost runs no transitions.
package n;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
