// Stand-in for animation-core's InfiniteTransition (the holder its run loop drives).
package o;

public class f0_2 {
}
