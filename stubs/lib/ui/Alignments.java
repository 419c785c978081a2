// Other name of ui.Alignment (Compose ui's Alignment and its Companion values).
package ui;

public interface Alignments extends Alignment {
}
