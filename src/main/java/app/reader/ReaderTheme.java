/*
 * Value type describing a reader theme: a key and label, four long fields (bg, text, heading,
 * link) and a shellDark flag. equals, hashCode and toString cover all seven fields. The long
 * fields are compared through x_2.d and printed through x_2.j rather than as raw numbers.
 */
package app.reader;

import app.text.Strings;
import app.util.StringUtils;
import canvas.x_2;

public final class ReaderTheme {
  public final String key;
  public final String label;
  public final long bg;
  public final long text;
  public final long heading;
  public final long link;
  public final boolean shellDark;

  public ReaderTheme(String key, String label, long bg, long text, long heading, long link, boolean shellDark) {
    this.key = key;
    this.label = label;
    this.bg = bg;
    this.text = text;
    this.heading = heading;
    this.link = link;
    this.shellDark = shellDark;
  }

  public final long getBg() {
    return this.bg;
  }

  public final String getLabel() {
    return this.label;
  }

  public final long getText() {
    return this.text;
  }

  /**
   * Two themes are equal only when key, label and shellDark match and all four long fields pass
   * x_2.d. this.key and this.label must be non-null, or the call throws NullPointerException.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReaderTheme)) return false;
    ReaderTheme theme = (ReaderTheme) other;
    return this.key.equals(theme.key)
      && this.label.equals(theme.label)
      && x_2.d(this.bg, theme.bg)
      && x_2.d(this.text, theme.text)
      && x_2.d(this.heading, theme.heading)
      && x_2.d(this.link, theme.link)
      && this.shellDark == theme.shellDark;
  }

  @Override
  public int hashCode() {
    int h = x_2.h;
    // The hash is built as a chain: key's hash times 31 is mixed with label, then with bg, text,
    // heading and link in that order, each step given 31, and shellDark's hash is added last. The
    // fields must stay in step with equals so that equal themes hash alike.
    return Boolean.hashCode(this.shellDark)
      + Strings.mixHash(
        Strings.mixHash(
          Strings.mixHash(
            Strings.mixHash(
              StringUtils.mixHash(this.key.hashCode() * 31, 31, this.label),
              31,
              this.bg
            ),
            31,
            this.text
          ),
          31,
          this.heading
        ),
        31,
        this.link
      );
  }

  @Override
  public String toString() {
    // The long fields are formatted through x_2.j first, so the output shows that form instead of
    // the raw number.
    String bg = x_2.j(this.bg);
    String text = x_2.j(this.text);
    String heading = x_2.j(this.heading);
    String link = x_2.j(this.link);
    StringBuilder sb = Strings.builderOf("ReaderTheme(key=", this.key, ", label=", this.label, ", bg=");
    Strings.appendAll(sb, bg, ", text=", text, ", heading=");
    Strings.appendAll(sb, heading, ", link=", link, ", shellDark=");
    sb.append(this.shellDark);
    sb.append(")");
    return sb.toString();
  }
}
