// Stand-in for Compose ui-text's FontFamily.Companion: e ~ SansSerif, f ~ Serif.
package o2;

public class j_2 {
    public static final v_2 e = new v_2("sans-serif"), f = new v_2("serif");
}
