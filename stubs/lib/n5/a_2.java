// Stand-in for Guava's ListenableFuture as R8 named it (only Future's members are called).
package n5;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
