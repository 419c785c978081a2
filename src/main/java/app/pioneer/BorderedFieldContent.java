/*
 * Holds the arguments for one call of FollowStateHolder.BorderedField. When invoked with a
 * composer, it makes that call with the stored paddings, modifier and inner content, then returns
 * w6.z_2.a.
 */
package app.pioneer;

public final class BorderedFieldContent implements j7.e_2 {

    public final float horizontalPadding;
    public final float verticalPadding;
    public final b1.q_2 modifier;
    public final x0.a_2 innerContent;

    public BorderedFieldContent(float horizontalPadding, float verticalPadding, b1.q_2 modifier, x0.a_2 innerContent, int flags) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.innerContent = innerContent;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        p0.p_2 composer1 = (p0.p_2) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast-checked above; the flags passed on always come from
        // p0.d_2.c0(3511), whatever changed holds.
        int updatedFlags = p0.d_2.c0(3511);
        FollowStateHolder.BorderedField(
                horizontalPadding,
                verticalPadding,
                modifier,
                innerContent,
                composer1,
                updatedFlags
        );
        return w6.z_2.a;
    }
}
