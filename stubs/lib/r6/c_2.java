// Stand-in for the app theme's status-bar composable (obfuscated package r6): b(changed, composer, dark) asks for dark
// status-bar icons; headless, there is no system bar to tint.
package r6;

public final class c_2 {
    public static void b(int changed, p0.p_2 composer, boolean darkIcons) {
    }
}
