// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a drag's change): consume marks it consumed.
package input;

public final class DragEvent {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;

    public DragEvent(androidx.compose.ui.input.pointer.PointerInputChange change) { this.change = change; }

    public void consume() { change.consume(); }
}
