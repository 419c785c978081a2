// Other name of h2.SemanticsPropertyReceiver (ui.semantics' SemanticsPropertyReceiver) under its obfuscated name.
package h2;

public interface i_2 extends SemanticsPropertyReceiver {
}
