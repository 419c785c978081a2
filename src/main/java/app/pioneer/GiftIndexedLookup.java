/*
 * Turns an integer position into an items lookup for 28 of its variants, and otherwise forwards an
 * argument to every element of items. For index 0 through 27 the body is the same: obj is read as
 * a Number, its int value is passed to items.get, the element is discarded and the call returns
 * null. Any other index, including negative ones, treats items as a list of j7.c_2 callbacks. It
 * calls i on each with the same obj, in list order, then returns w6.z_2.a.
 */
package app.pioneer;

import java.util.List;

public final class GiftIndexedLookup extends k7.l_2 implements j7.c_2 {
    /**
     * Set at construction and never changed. It alone decides which branch i takes on every call.
     */
    public final int index;
    /**
     * Stored as given by the constructor. For indices 0 to 27 it may hold any element type, but
     * for any other index every element must be a j7.c_2.
     */
    public final List items;

    public GiftIndexedLookup(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        // Cases 0 to 27 behave the same. A non-Number obj throws ClassCastException before get is
        // reached. A position outside 0 to size-1 makes get throw IndexOutOfBoundsException for
        // standard List types.
        switch (this.index) {
            case 0:
                int position = ((Number) obj).intValue();
                this.items.get(position);
                break;
            case 1:
                int position2 = ((Number) obj).intValue();
                this.items.get(position2);
                break;
            case 2:
                int position3 = ((Number) obj).intValue();
                this.items.get(position3);
                break;
            case 3:
                int position4 = ((Number) obj).intValue();
                this.items.get(position4);
                break;
            case 4:
                int position5 = ((Number) obj).intValue();
                this.items.get(position5);
                break;
            case 5:
                int position6 = ((Number) obj).intValue();
                this.items.get(position6);
                break;
            case 6:
                int position7 = ((Number) obj).intValue();
                this.items.get(position7);
                break;
            case 7:
                int position8 = ((Number) obj).intValue();
                this.items.get(position8);
                break;
            case 8:
                int position9 = ((Number) obj).intValue();
                this.items.get(position9);
                break;
            case 9:
                int position10 = ((Number) obj).intValue();
                this.items.get(position10);
                break;
            case 10:
                int position11 = ((Number) obj).intValue();
                this.items.get(position11);
                break;
            case 11:
                int position12 = ((Number) obj).intValue();
                this.items.get(position12);
                break;
            case 12:
                int position13 = ((Number) obj).intValue();
                this.items.get(position13);
                break;
            case 13:
                int position14 = ((Number) obj).intValue();
                this.items.get(position14);
                break;
            case 14:
                int position15 = ((Number) obj).intValue();
                this.items.get(position15);
                break;
            case 15:
                int position16 = ((Number) obj).intValue();
                this.items.get(position16);
                break;
            case 16:
                int position17 = ((Number) obj).intValue();
                this.items.get(position17);
                break;
            case 17:
                int position18 = ((Number) obj).intValue();
                this.items.get(position18);
                break;
            case 18:
                int position19 = ((Number) obj).intValue();
                this.items.get(position19);
                break;
            case 19:
                int position20 = ((Number) obj).intValue();
                this.items.get(position20);
                break;
            case 20:
                int position21 = ((Number) obj).intValue();
                this.items.get(position21);
                break;
            case 21:
                int position22 = ((Number) obj).intValue();
                this.items.get(position22);
                break;
            case 22:
                int position23 = ((Number) obj).intValue();
                this.items.get(position23);
                break;
            case 23:
                int position24 = ((Number) obj).intValue();
                this.items.get(position24);
                break;
            case 24:
                int position25 = ((Number) obj).intValue();
                this.items.get(position25);
                break;
            case 25:
                int position26 = ((Number) obj).intValue();
                this.items.get(position26);
                break;
            case 26:
                int position27 = ((Number) obj).intValue();
                this.items.get(position27);
                break;
            case 27:
                int position28 = ((Number) obj).intValue();
                this.items.get(position28);
                break;
            default:
                // size is read once before the loop. An empty list calls nothing and still returns
                // w6.z_2.a. An element that is not a j7.c_2 throws ClassCastException at its turn,
                // after the earlier elements have already been called.
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((j7.c_2) list.get(i)).i(obj);
                }
                return w6.z_2.a;
        }
        // Reached only through the break in cases 0 to 27, so those cases always return null.
        return null;
    }
}
