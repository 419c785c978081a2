// Other name of the R8 outline util.Strings (composer steps), with the names these callers give its members.
package support;

public class Strings extends util.Strings {
    /** remember { MutableInteractionSource() }: the new source, stored as the remembered value */
    public static Object rememberInteraction(p0.p_2 composer) {
        Object source = new interaction.InteractionSource();
        composer.e0(source);
        return source;
    }
}
