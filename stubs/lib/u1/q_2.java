// Stand-in for compose.ui's PointerInputChange: c = position (packed Offset).
package u1;

public class q_2 {
    public long c;
}
