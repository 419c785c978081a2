// Stand-in for Compose ui-text's FontFamily.
package o2;

public abstract class m_2 implements typography.TextFamily, text.FontFamily {
}
