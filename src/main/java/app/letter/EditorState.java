package app.letter;

/** State of the pen-pal application editor (ReadyState once loaded). */
public interface EditorState {
}
