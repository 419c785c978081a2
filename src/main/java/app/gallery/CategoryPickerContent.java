/*
 * Stored re-entry callback for CategoryPickerSheet: e calls the sheet again with the saved
 * visibility and callbacks. Both mode branches make the same call; mode 0 comes from the sheet's
 * hidden early return and mode 1 from its normal end.
 */
package app.gallery;

public final class CategoryPickerContent implements j7.e_2 {
    public final int mode;
    public final boolean isVisible;
    public final j7.a_2 onClose;
    public final j7.c_2 onSelect;
    public final j7.a_2 onDismiss;

    public CategoryPickerContent(boolean isVisible, j7.a_2 onClose, j7.c_2 onSelect, j7.a_2 onDismiss, int newMode, int mode) {
        this.mode = mode;
        this.isVisible = isVisible;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on are always p0.d_2.c0(49); changedArg is unboxed and its
                // value dropped, and the bits given to the constructor are not stored.
                int updatedBits = p0.d_2.c0(49);
                CategoryPicker.CategoryPickerSheet(this.isVisible, this.onClose, this.onSelect, this.onDismiss, composer, updatedBits);
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedBits2 = p0.d_2.c0(49);
                CategoryPicker.CategoryPickerSheet(this.isVisible, this.onClose, this.onSelect, this.onDismiss, composer2, updatedBits2);
                break;
        }
        return w6.z_2.a;
    }
}
