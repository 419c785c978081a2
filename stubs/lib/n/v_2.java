// Stand-in for animation's AnimatedVisibilityScope (headless: no transition; a = the scope content runs in).
package n;

public class v_2 {
    public static final v_2 a = new v_2();
}
