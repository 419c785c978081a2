// Other name of l4.s_2 (R8-merged, with foundation's BorderKt): cachedIcon = the lazily built Outlined.Visibility icon its callers keep.
package icons;

public abstract class BorderModifier extends l4.s_2 {
    public static vector.ImageVector cachedIcon;
}
