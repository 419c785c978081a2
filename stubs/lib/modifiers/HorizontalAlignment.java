// Other name of Compose ui's Alignment.Horizontal (ui.HorizontalAlignment extends it).
package modifiers;

public interface HorizontalAlignment {
}
