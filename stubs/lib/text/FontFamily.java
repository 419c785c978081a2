// Other name of o2.m_2 (Compose ui-text's FontFamily); o2.m_2 implements it so that font families assign to it.
package text;

public interface FontFamily {
}
