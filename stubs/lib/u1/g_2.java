// Stand-in for ui's PointerEventPass.
package u1;

public enum g_2 {
    Initial, Main, Final
}
