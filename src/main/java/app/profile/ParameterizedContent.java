/*
 * One class carries the parameters for three composables and picks one by caseIndex: 0 calls
 * ProfileScreenKt.InputField, 1 calls CommentService.CommentInputField, and any other value calls
 * BlacklistScreen.SectionCard. callback is stored as w6.e_2 and cast per branch, to j7.c_2 for the
 * two input fields and to j7.e_2 for the section. A caseIndex that does not match the callback's
 * real type therefore throws ClassCastException. The second constructor fixes caseIndex at 2 for
 * the section case.
 */
package app.profile;

import app.comment.CommentService;

public final class ParameterizedContent implements j7.e_2 {
    public final int caseIndex;
    public final w6.e_2 callback;
    public final boolean enabled;
    /**
     * Is ORed with 1 in every branch before being passed on; mask is passed on unchanged.
     */
    public final int flags;
    public final int mask;
    public final String subtitle;
    public final String title;
    public final float weight;

    public ParameterizedContent(String title, j7.c_2 callback, String subtitle, boolean enabled, float weight, int flags, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (this.caseIndex) {
            case 0:
                j7.c_2 onValueChange = (j7.c_2) this.callback;
                // Bit 0 is forced on in the stored flags before p0.d_2.c0 converts the value. The
                // incoming changed value is ignored.
                int inputChanged = p0.d_2.c0(this.flags | 1);
                ProfileScreenKt.InputField(this.title, onValueChange, this.subtitle, this.enabled, this.weight, composer, inputChanged, this.mask);
                break;
            case 1:
                j7.c_2 onWorkClick = (j7.c_2) this.callback;
                int commentChanged = p0.d_2.c0(this.flags | 1);
                CommentService.CommentInputField(this.title, onWorkClick, this.subtitle, this.enabled, this.weight, composer, commentChanged, this.mask);
                break;
            default:
                j7.e_2 content = (j7.e_2) this.callback;
                int sectionChanged = p0.d_2.c0(this.flags | 1);
                // Unlike the input fields, SectionCard receives subtitle before enabled and the
                // callback after weight.
                BlacklistScreen.SectionCard(this.title, this.subtitle, this.enabled, this.weight, content, composer, sectionChanged, this.mask);
                break;
        }
        return w6.z_2.a;
    }

    /**
     * Stores the content lambda in callback and sets caseIndex to 2, so e always takes the
     * SectionCard branch.
     */
    public ParameterizedContent(String title, String subtitle, boolean enabled, float weight, j7.e_2 content, int flags, int mask) {
        this.caseIndex = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.weight = weight;
        this.callback = content;
        this.flags = flags;
        this.mask = mask;
    }
}
