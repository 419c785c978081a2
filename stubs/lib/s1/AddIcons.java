// Stand-in for an R8-merged s1 class under this name: r = a colour getter (judged from its uses: the line colour of bottom borders).
package s1;

public class AddIcons {
    public static long r() { return i1.s_2.c(0xFFD9D2C5); }
}
