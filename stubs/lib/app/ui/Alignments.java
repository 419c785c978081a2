// Other name of ui.Alignment (Compose ui's Alignment and its Companion values).
package app.ui;

public interface Alignments extends ui.Alignment {
}
