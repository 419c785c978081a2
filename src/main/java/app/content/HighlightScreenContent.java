/*
 * Stores a full set of markdown rendering arguments and replays them when invoked as a
 * two-argument composable lambda: e casts its first argument to the composer, requires the second
 * to be an Integer, and forwards every stored field to ArticleUtils.RenderMarkdown, returning
 * w6.z_2.a.
 */
package app.content;

public final class HighlightScreenContent implements j7.e_2 {
    public final String $textColor;
    public final boolean $enabled;
    public final long $lineHeight;
    public final FollowLoaded $inlineTransformation;
    public final long $text;
    public final long $overflow;
    public final boolean $editable;
    public final j7.c_2 $onTextLayout;

    public HighlightScreenContent(String textColor, boolean enabled, long lineHeight, FollowLoaded inlineTransformation, long text, long overflow, boolean editable, j7.c_2 onTextLayout, int flags) {
        this.$textColor = textColor;
        this.$enabled = enabled;
        this.$lineHeight = lineHeight;
        this.$inlineTransformation = inlineTransformation;
        this.$text = text;
        this.$overflow = overflow;
        this.$editable = editable;
        this.$onTextLayout = onTextLayout;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The integer passed in obj2 is not forwarded; the last argument is always taken from
        // p0.d_2.c0(1).
        ArticleUtils.RenderMarkdown(this.$textColor, this.$enabled, this.$lineHeight, this.$inlineTransformation, this.$text, this.$overflow, this.$editable, this.$onTextLayout, composer, p0.d_2.c0(1));
        return w6.z_2.a;
    }
}
