/*
 * Three recipient choices, each pairing a short code string with a display label.
 */
package app.letter2;

public enum ReplyTarget {
    Self("self", "寄给未来的自己"),
    Specific("specific", "指定的人"),
    Stranger("stranger", "随机漂流");

    ReplyTarget(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String code;
    public final String label;
}
