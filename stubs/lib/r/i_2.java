// Stand-in for foundation's bring-into-view Request: a = current bounds, b = the waiting continuation.
package r;

public final class i_2 {
    public final j7.a_2 a;
    public final v7.g_2 b;

    public i_2(j7.a_2 bounds, v7.g_2 continuation) { a = bounds; b = continuation; }
}
