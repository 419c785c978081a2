// Stand-in for ui's PointerEventPass entries as R8 hoisted them: a = Main.
package u1;

public class x_2 {
    public static final g_2 a = g_2.Main;
}
