// Other name of Compose ui's Alignment type (see ui.Alignment).
package ui;

public interface HorizontalAlignment extends modifiers.HorizontalAlignment {
}
