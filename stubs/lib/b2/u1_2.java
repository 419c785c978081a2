// Stand-in for Compose ui's ClipboardManager (the value of LocalClipboardManager).
package b2;

public interface u1_2 {
}
