// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): d = the scope.
package p0;

public final class w_2 {
    public final a8.c_2 d;

    public w_2(a8.c_2 scope) { this.d = scope; }
}
