// Stand-in for ui.semantics' SemanticsPropertyReceiver (on the real interface).
package h2;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
