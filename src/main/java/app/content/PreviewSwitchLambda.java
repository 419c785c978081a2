/*
 * Holds a size, a duration and a kind. Each call to e forwards size and duration to exactly one of
 * eleven glyph functions, chosen by kind, together with the composer and a flags value computed
 * per case.
 */
package app.content;

import app.collection.CollectionScreensKt;
import app.highlight.HighlightUiKt;
import app.letter.LetterComposeUi;
import app.reader.ReadingRoomScreens;
import app.reader.ReadingRoomSupport;

// Restart lambda: re-invokes the composable selected by kind with the captured arguments
public final class PreviewSwitchLambda implements j7.e_2 {
    public final int kind;
    /**
     * size and duration pass unchanged as the first two arguments of whichever call kind selects.
     */
    public final float size;
    public final long duration;

    /**
     * kind is the third parameter, after size and an int, and duration is last, so the two int
     * positions must not be swapped.
     */
    public PreviewSwitchLambda(float size, int extra, int kind, long duration) {
        this.kind = kind;
        this.size = size;
        this.duration = duration;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Even kinds 0 to 8 pass p0.d_2.c0(7). Odd kinds 1 to 9 and the default pass
                    // p0.d_2.c0(55).
                    int flags = p0.d_2.c0(7);
                    ArticleUtils.AccentMark(size, duration, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = p0.d_2.c0(55);
                    LetterComposeUi.StampGlyph(size, duration, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = p0.d_2.c0(7);
                    LetterComposeUi.StampOutline(size, duration, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = p0.d_2.c0(55);
                    LetterComposeUi.StampDot(size, duration, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = p0.d_2.c0(7);
                    HighlightUiKt.HighlightGlyph(size, duration, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = p0.d_2.c0(55);
                    ReadingRoomSupport.RoomGlyph(size, duration, composer, flags);
                    break;
                }
            case 6:
                {
                    int flags = p0.d_2.c0(7);
                    ReadingRoomSupport.RoomOutline(size, duration, composer, flags);
                    break;
                }
            case 7:
                {
                    int flags = p0.d_2.c0(55);
                    ReadingRoomSupport.RoomDot(size, duration, composer, flags);
                    break;
                }
            case 8:
                {
                    int flags = p0.d_2.c0(7);
                    ReadingRoomScreens.ScreenGlyph(size, duration, composer, flags);
                    break;
                }
            case 9:
                {
                    int flags = p0.d_2.c0(55);
                    CollectionScreensKt.CollectionGlyph(size, duration, composer, flags);
                    break;
                }
            // Every kind outside 0 to 9, including 10 and any negative value, lands here.
            default:
                {
                    int flags = p0.d_2.c0(55);
                    CollectionScreensKt.CollectionOutline(size, duration, composer, flags);
                    break;
                }
        }
        return w6.z_2.a;
    }
}
