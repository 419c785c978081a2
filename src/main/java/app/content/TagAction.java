/*
 * Stores the arguments for HomeComposables.TipCard or LetterComposeUi.renderInputSection and
 * replays the chosen call from e, using p01 as the p0.p_2.
 */
package app.content;

import app.letter.LetterComposeUi;

public final class TagAction implements j7.e_2 {
    public final int $$changed;
    public final int $$default;
    public final j7.a_2 $onClose;
    public final j7.c_2 $onSend;
    public final boolean $requireAvatar;
    public final String $text;

    /**
     * The two constructors differ only in parameter order. This one selects renderInputSection,
     * and the other selects TipCard.
     */
    public TagAction(String str, j7.c_2 function1, boolean z, j7.a_2 clickAction, int i) {
        this.$$default = 1;
        this.$text = str;
        this.$onSend = function1;
        this.$requireAvatar = z;
        this.$onClose = clickAction;
        this.$$changed = i;
    }

    public TagAction(String str, boolean z, j7.a_2 clickAction, j7.c_2 function1, int i) {
        this.$$default = 0;
        this.$text = str;
        this.$requireAvatar = z;
        this.$onClose = clickAction;
        this.$onSend = function1;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object p01, Object p11) {
        switch (this.$$default) {
            case 0:
                // Both targets take the same argument order: c0 of $$changed | 1 first and
                // $requireAvatar last. The second argument of e is not used.
                HomeComposables.TipCard(p0.d_2.c0(this.$$changed | 1), this.$onClose, this.$onSend, this.$text, (p0.p_2) p01, this.$requireAvatar);
                break;
            default:
                LetterComposeUi.renderInputSection(p0.d_2.c0(this.$$changed | 1), this.$onClose, this.$onSend, this.$text, (p0.p_2) p01, this.$requireAvatar);
                break;
        }
        return w6.z_2.a;
    }
}
