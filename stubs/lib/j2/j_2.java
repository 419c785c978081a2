// Stand-in for Compose ui-text's LinkAnnotation.Clickable(tag, styles, linkInteractionListener; $default mask).
package j2;

public final class j_2 {
    public final String a;
    public final f0_2 b;
    public j_2(String tag, f0_2 styles, int mask) { a = tag; b = styles; }
}
