// Other name of ui.Alignment (Compose ui's Alignment and its Companion values).
package modifiers;

public interface Alignments extends ui.Alignment {
}
