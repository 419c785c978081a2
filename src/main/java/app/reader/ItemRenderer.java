/*
 * Three shared renderers chosen by kind: 0 draws ReaderIcons.SpeedIcon, 1 draws
 * ReaderIcons.VoiceIcon, and any other kind draws a StatusPlaceholder for ListingKind.Book with
 * two fixed strings. c casts its three arguments differently in each case and returns w6.z_2.a
 * from every case.
 */
package app.reader;

public final class ItemRenderer implements j7.f_2 {
    public static final ItemRenderer SPEED_LABEL;
    public static final ItemRenderer VOICE_LABEL;
    public static final ItemRenderer EMPTY_STATE;
    public final int kind;
    static {
        SPEED_LABEL = new ItemRenderer(0);
        VOICE_LABEL = new ItemRenderer(1);
        EMPTY_STATE = new ItemRenderer(2);
    }

    public ItemRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                long color = ((i1.x_2) object).a;
                p0.p_2 composer = (p0.p_2) object2;
                int value = ((Number) object3).intValue();
                // When both bits of mask 6 are clear, 4 or 2 is ORed in depending on
                // composer.e(color). If (value & 19) == 18 and composer.C() is true, composer.P()
                // is called and the icon is not drawn.
                if ((value & 6) == 0) {
                    value |= composer.e(color) ? 4 : 2;
                }
                if ((value & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // The forwarded flags are value shifted left by 3, masked with 112, with 6
                    // set: value 4 gives 32 | 6 = 38, and value 2 gives 16 | 6 = 22.
                    ReaderIcons.SpeedIcon(16, color, 0.0F, composer, value << 3 & 112 | 6, 4);
                }
                return w6.z_2.a;
            }
            case 1: {
                long color2 = ((i1.x_2) object).a;
                p0.p_2 composer2 = (p0.p_2) object2;
                int value2 = ((Number) object3).intValue();
                if ((value2 & 6) == 0) {
                    value2 |= composer2.e(color2) ? 4 : 2;
                }
                if ((value2 & 19) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    // Same flow as kind 0; only the icon called differs.
                    ReaderIcons.VoiceIcon(16, color2, 0.0F, composer2, value2 << 3 & 112 | 6, 4);
                }
                return w6.z_2.a;
            }
            // Kind 2 and any value other than 0 or 1 end up here. object is the item scope, and
            // the skip test uses mask 17 against 16 instead of 19 against 18.
            default: {
                v.c_2 itemScope = (v.c_2) object;
                p0.p_2 composer3 = (p0.p_2) object2;
                int value3 = ((Number) object3).intValue();
                k7.k_2.f(itemScope, "$this$item");
                if ((value3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    ReadingRoomScreens.StatusPlaceholder(ListingKind.Book, "\u8FD9\u91CC\u8FD8\u6CA1\u6709\u4E66", "\u5207\u6362\u5230\u5176\u4ED6\u5206\u7C7B\u770B\u770B\u4F60\u7684\u5171\u8BFB\u5427\u3002", null, null, composer3, 438, 24);
                }
                return w6.z_2.a;
            }
        }
    }
}
