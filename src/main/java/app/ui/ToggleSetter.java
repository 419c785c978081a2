/*
 * Maps a fixed id to one write on a single state holder. Depending on the id, a call sets the
 * holder to TRUE, FALSE, null or "all", flips its Boolean, or adds one to its number. Every call
 * returns w6.z_2.a. Instances built with the same holder change the same value, and that value's
 * runtime type must match what the chosen id reads.
 */
package app.ui;

import app.content.ArticleUtils;

import app.pioneer.GiftScreens;
import app.pioneer.PioneerRewardUi;
import app.pioneer.ShopScreens;

import p0.t0_2;

public final class ToggleSetter implements j7.a_2 {
    /**
     * Any id outside 0 to 28 falls to the default branch, which writes null.
     */
    public final int $id;
    /**
     * The held value must suit the id: a non-null Boolean for ids 3, 7, 9 and 23, and a non-null
     * Number for id 27.
     */
    public final t0_2 state;

    /**
     * The state comes first and the id second.
     */
    public ToggleSetter(t0_2 mutableState2, int i8) {
        this.$id = i8;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        int i8 = this.$id;
        w6.z_2 unit = w6.z_2.a;
        t0_2 mutableState2 = this.state;
        switch (i8) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 2:
                // Cases 2, 3, 6 and 15 read a static field of another class before writing. Unless
                // that field is a compile-time constant, the read initializes that class first, so
                // removing the line can change when its initializer runs.
                Object obj = ShopScreens.typeLabelsFull;
                // Id 2 writes a String, so its holder stores text rather than a Boolean.
                mutableState2.setValue("all");
                break;
            case 3:
                Object tierLabels = GiftScreens.tierLabels;
                // Flips the stored Boolean. A null or non-Boolean value throws here, and ids 7, 9
                // and 23 behave the same way.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 6:
                w6.o_2 lazyValue2 = PioneerRewardUi.cutoffTimeState;
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 8:
                // Ids 8, 14, 15, 26, 28 and the default all clear the holder to null.
                mutableState2.setValue(null);
                break;
            case 9:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 10:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState2.setValue(null);
                break;
            case 15:
                o2.m_2 fontFamily = ArticleUtils.minimumInteractiveComponentSizeModifier;
                mutableState2.setValue(null);
                break;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState2.setValue(null);
                break;
            case 27:
                // Adds one through intValue, so 4 becomes 5, a Long or Double is truncated to an
                // int first, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                break;
            case 28:
                mutableState2.setValue(null);
                break;
            default:
                mutableState2.setValue(null);
                break;
        }
        return unit;
    }
}
