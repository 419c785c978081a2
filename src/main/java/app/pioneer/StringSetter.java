/*
 * Writes a fixed string into a shared state holder when invoked and returns w6.z_2.a. Every
 * variant except 2 replaces the state with text, while variant 2 appends it, guarded by a length
 * limit.
 */
package app.pioneer;

import app.content.ArticleUtils;
import app.letter2.PostcardScreensKt;
import app.station.CommentComposables;

import java.util.List;

/* 把 text 写入 state；variant 2 在总长不超过 800 时追加。 */
public final class StringSetter implements j7.a_2 {
    public final int variant;
    public final String text;
    public final p0.t0_2 state;

    public StringSetter(String str, p0.t0_2 state, int variant) {
        this.variant = variant;
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        w6.z_2 unit = w6.z_2.a;
        p0.t0_2 state = this.state;
        String text = this.text;
        switch (variant) {
            case 0 -> {
                Object marker = PagerButtons.marker;
                state.setValue(text);
            }
            case 1 -> {
                o2.m_2 fontFamily = ArticleUtils.fontFamily;
                state.setValue(text);
            }
            case 2 -> {
                // Assumes the state already holds a String. Any other value makes the cast throw
                // ClassCastException.
                int currentLength = ((String) state.getValue()).length();
                // When the sum exceeds 800, the whole text is dropped rather than cut: 797 + 3 =
                // 800 appends, while 798 + 3 = 801 leaves the state unchanged. An empty text
                // always passes but changes nothing.
                if (text.length() + currentLength <= 800) {
                    state.setValue(((String) state.getValue()) + text);
                }
            }
            case 3 -> {
                List gradientColors = PostcardScreensKt.gradientColors;
                state.setValue(text);
            }
            case 4 -> {
                List gradientColors = PostcardScreensKt.gradientColors;
                state.setValue(text);
            }
            // Like every branch except 2, this ends in a plain replacement of the state with text.
            case 5 -> state.setValue(text);
            default -> {
                List reportCategories = CommentComposables.reportCategories;
                state.setValue(text);
            }
        }
        return unit;
    }
}
