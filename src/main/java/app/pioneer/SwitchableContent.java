/*
 * Renders one of two screens when invoked. Variant 0 calls ShopScreensKt.GiftListScreen, and any
 * other variant calls ReadingRoomScreens.RoomsScreen, both with the same three stored callbacks.
 */
package app.pioneer;

import app.reader.ReadingRoomScreens;

public final class SwitchableContent implements j7.e_2 {

    public final int variant;
    public final j7.a_2 leading;
    public final j7.c_2 onValue;
    public final j7.a_2 trailing;

    @Override
    public final Object e(Object composer, Object changed) {
        int variant = this.variant;
        p0.p_2 composer1 = (p0.p_2) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches pass p0.d_2.c0(1) as flags, whatever the incoming changed
                    // value holds.
                    int updatedFlags = p0.d_2.c0(1);
                    ShopScreensKt.GiftListScreen(leading, onValue, trailing, composer1, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = p0.d_2.c0(1);
                    ReadingRoomScreens.RoomsScreen(leading, onValue, trailing, composer1, updatedFlags);
                    break;
                }
        }
        return w6.z_2.a;
    }

    /**
     * Argument order puts variant last, after the three callbacks and flags.
     */
    public SwitchableContent(j7.a_2 leading, j7.c_2 onValue, j7.a_2 trailing, int flags, int variant) {
        this.variant = variant;
        this.leading = leading;
        this.onValue = onValue;
        this.trailing = trailing;
    }
}
