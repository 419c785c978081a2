// Stand-in for foundation.layout's WithAlignmentLineElement (alignBy an alignment line): keeps its line.
package u;

public class WithAlignmentLineElement extends b1.ModifierElement {
    public WithAlignmentLineElement(y1.l_2 alignmentLine) { super("alignBy", alignmentLine); }
}
