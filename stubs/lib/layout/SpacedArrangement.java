// Other name of u.g_2 (foundation.layout's Arrangement.HorizontalOrVertical, as spacedBy returns it); g_2 extends it.
package layout;

public interface SpacedArrangement {
}
