// Stand-in for Compose ui's AndroidClipboardManager: a = setText; headless it keeps the last text set.
package b2;

public class h_2 implements platform.UiController {
    public String text;

    public void a(Object text) { this.text = String.valueOf(text); }
}
