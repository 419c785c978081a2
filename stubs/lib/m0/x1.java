// Stand-in for material3's SheetValue (the targets a bottom sheet's confirmValueChange receives).
package m0;

public enum x1 {
    Hidden, Expanded, PartiallyExpanded
}
