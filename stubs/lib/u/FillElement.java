// Stand-in for foundation.layout's FillElement (fillMaxWidth/Height/Size), whose real class is not public.
package u;

public class FillElement extends b1.ModifierElement {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
