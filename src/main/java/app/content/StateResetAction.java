/*
 * A single action class whose $$default selects one of 23 small updates on two p0.t0_2 holders,
 * run by a(). The field names fit only some cases. Depending on the case, the first holder is
 * cleared, set to a Boolean or read as a flag, and the second gets null, an empty string, a
 * Boolean or an incremented number. The caller must pair the case number with holders whose values
 * match that case's casts.
 */
package app.content;

import app.profile.BlacklistScreen;
import app.profile2.ProfileScreens;
import app.station.CommentComposables;
import java.util.List;

public final class StateResetAction implements j7.a_2 {
    public final int $$default;
    public final p0.t0_2 $expanded$delegate;
    public final p0.t0_2 $text$delegate;

    public StateResetAction(p0.t0_2 mutableState2, p0.t0_2 mutableState22, int i) {
        this.$$default = i;
        this.$expanded$delegate = mutableState2;
        this.$text$delegate = mutableState22;
    }

    @Override
    public final Object a() {
        switch (this.$$default) {
            case 0:
                // Cases 0, 4, 5, 10 and 16 clear the first holder to null and set the second to an
                // empty string.
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue("");
                return w6.z_2.a;
            case 1:
                // In the conditional cases 1, 2, 11 and 18, the first holder must contain a
                // non-null Boolean because it is unboxed. The second holder changes only when that
                // flag is false.
                if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    this.$text$delegate.setValue(null);
                }
                return w6.z_2.a;
            case 2:
                if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    this.$text$delegate.setValue(null);
                }
                return w6.z_2.a;
            case 3:
                if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    // Cases 3 and 13 use the same check but write false instead of null.
                    this.$text$delegate.setValue(Boolean.FALSE);
                }
                return w6.z_2.a;
            case 4:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue("");
                return w6.z_2.a;
            case 5:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue("");
                return w6.z_2.a;
            case 6:
                // Cases 6, 7, 12 and 17 set both holders to null.
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue(null);
                return w6.z_2.a;
            case 7:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue(null);
                return w6.z_2.a;
            case 8:
                // Case 8 sets the first holder false and the second true. Case 14 clears the first
                // to null and sets the second true.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                this.$text$delegate.setValue(Boolean.TRUE);
                return w6.z_2.a;
            case 9:
                // Case 9 does the same as the default branch: the first holder becomes false and
                // the second becomes empty.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                this.$text$delegate.setValue("");
                return w6.z_2.a;
            case 10:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue("");
                return w6.z_2.a;
            case 11:
                if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    this.$text$delegate.setValue(null);
                }
                return w6.z_2.a;
            case 12:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue(null);
                return w6.z_2.a;
            case 13:
                if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    this.$text$delegate.setValue(Boolean.FALSE);
                }
                return w6.z_2.a;
            case 14:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue(Boolean.TRUE);
                return w6.z_2.a;
            case 15:
                // Cases 15 and 21 read the flag through BlacklistScreen.readBoolean or
                // ProfileScreens.readState instead of a direct cast. They set the second holder
                // false only when that read gives false.
                if (!BlacklistScreen.readBoolean(this.$expanded$delegate)) {
                    this.$text$delegate.setValue(Boolean.FALSE);
                }
                return w6.z_2.a;
            case 16:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue("");
                return w6.z_2.a;
            case 17:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue(null);
                return w6.z_2.a;
            case 18:
                if (!((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    this.$text$delegate.setValue(null);
                }
                return w6.z_2.a;
            case 19:
                // reading the static makes sure the owning file class is initialized
                List list = CommentComposables.reportCategories;
                this.$expanded$delegate.setValue(Boolean.TRUE);
                // Cases 19 and 20 treat the second holder as a counter that must hold a Number, so
                // a value of 3 becomes 4. Case 19 sets the first holder true, and case 20 clears
                // it.
                this.$text$delegate.setValue(Integer.valueOf((((Number) this.$text$delegate.getValue()).intValue()) + 1));
                return w6.z_2.a;
            case 20:
                this.$expanded$delegate.setValue(null);
                this.$text$delegate.setValue(Integer.valueOf((((Number) this.$text$delegate.getValue()).intValue()) + 1));
                return w6.z_2.a;
            case 21:
                if (!ProfileScreens.readState(this.$expanded$delegate)) {
                    this.$text$delegate.setValue(Boolean.FALSE);
                }
                return w6.z_2.a;
            default:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                this.$text$delegate.setValue("");
                return w6.z_2.a;
        }
    }
}
